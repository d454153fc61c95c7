/*
 * Callbacks for a value source: onEnter when a scope starts listening, onValue for each value it
 * gets. NoOpListener, the only implementation, ignores both.
 */
package unnamed;

public interface ValueListener {
    void onEnter(ListenerScope scope);

    void onValue(ListenerScope scope, Object obj);
}
