/*
 * Single-method callback that is handed a StateSnapshot on each onChange call.
 */
package unnamed;

public interface StateObserver {
    void onChange(StateSnapshot snapshot);
}
