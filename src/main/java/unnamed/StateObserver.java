/*
 * Single-method callback that is handed a StateSnapshot on each onChange call.
 */
package unnamed;

public interface StateObserver {
    void onChange(StateSnapshot snapshot);

    /** The states CoroutineBlock kind 14 turns into a flow (us9.a); no file shows them. */
    default Object getStates() {
        throw new UnsupportedOperationException("StateObserver.getStates: not shown in the first commit");
    }
}
