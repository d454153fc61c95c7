/*
 * Stands in for the event-listener interface of the Firebase logging code in the first commit
 * (CompositeListener fans one event out to every registered Listener; SyncState2 and
 * PropertyHolder keep one). Only the member the callers use: onEvent.
 */
package unnamed;

public interface Listener {
    void onEvent(Key2 key2);
}
