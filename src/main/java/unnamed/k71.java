/*
 * A bound method reference ScreenContent remembers (viewModel::markNotDone, kind 8;
 * viewModel::sayOnIt, kind 9): a MethodDelegate under its own name.
 */
package unnamed;

public final class k71 extends MethodDelegate {
    public k71(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
