/*
 * Base of states that carry an optional message and a kind tag (EmptyState.EMPTY: no message,
 * kind 1).
 */
package unnamed;

public abstract class StateBase {
    public final String message;
    public final byte kind;

    protected StateBase(String message, byte kind) {
        this.message = message;
        this.kind = kind;
    }
}
