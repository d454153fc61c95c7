/*
 * The compiler's bound method reference class that LambdaDispatcher, DetectorConfig and ComposeLambda10 builds (receiver::method with a kind
 * byte). It invokes the named method on its receiver as MethodDelegate does.
 */
package unnamed;

public final class MethodReference extends MethodDelegate implements ActionCallback {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
