/*
 * The compiler's bound method reference class that WelcomeKt (start demo) builds (receiver::method with a kind
 * byte). It invokes the named method on its receiver as MethodDelegate does.
 */
package unnamed;

public final class ac6 extends MethodDelegate {
    public ac6(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
