/*
 * A byte-tagged handle several merged lambdas return for their owner (DispatchLambda3 kind 18 with kind 12, SwitchFunction, TaskDispatcher2, DispatchLambda2).
 */
package unnamed;

public final class Pending {
    public final Object owner;
    public final byte kind;

    public Pending(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
