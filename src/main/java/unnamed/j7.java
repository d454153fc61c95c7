/*
 * A bound no-argument method reference (receiver::method) the item and cards screens build, e.g.
 * CardDetailViewModel::save; see MethodDelegate.
 */
package unnamed;

public final class j7 extends MethodDelegate {
    public j7(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
