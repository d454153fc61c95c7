/*
 * The compiler's bound method reference class under the short name kq5 (BoundLambda kind 18:
 * PaywallViewModel::keepCopies, one boolean): it invokes the named method on its receiver as
 * MethodDelegate does, like MethodReference.
 */
package unnamed;

public final class kq5 extends MethodDelegate implements ActionCallback {
    public kq5(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
