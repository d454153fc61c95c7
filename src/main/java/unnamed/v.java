/*
 * A bound method reference (receiver::method) the item and cards screens build, e.g.
 * CardDetailViewModel::readWhole; see MethodDelegate.
 */
package unnamed;

public final class v extends MethodDelegate {
    public v(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
