/*
 * A bound reference to a two-argument method (receiver::method), as the DI graph and the screens
 * build it: either a suspend method with one argument (the second argument is then the
 * continuation, as in "save(LocalChange;Continuation)Object") or a plain two-argument method
 * ("folderChosen(String;String)V"). It invokes the named method on its receiver as MethodDelegate
 * does; the kind byte only tells the call sites apart.
 */
package unnamed;

public final class MethodAdapter extends MethodDelegate {
    public MethodAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
