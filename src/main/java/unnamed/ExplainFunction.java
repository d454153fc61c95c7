/*
 * The compiler's bound method reference class that CancelPhotosTask (join error text) builds (receiver::method with a kind
 * byte). It invokes the named method on its receiver as MethodDelegate does.
 */
package unnamed;

public final class ExplainFunction extends MethodDelegate {
    public ExplainFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
