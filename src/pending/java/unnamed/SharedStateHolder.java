/*
 * Holds a state cell that starts out as null and exposes a read view built from that same cell.
 */
package unnamed;

public final class SharedStateHolder {
    public final gt6 state = DeferredValues.of(null);
    public final fj5 stateFlow = StateInFactory.b(state);

    public SharedStateHolder() {
    }
}
