/*
 * The compiler's bound method reference class that ComposeLambda5 (sheet retry) builds (receiver::method with a kind
 * byte). It invokes the named method on its receiver as MethodDelegate does.
 */
package unnamed;

public final class SheetActionRef extends MethodDelegate implements ActionCallback2 {
    public SheetActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
