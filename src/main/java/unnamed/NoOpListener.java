/*
 * Implements both listener callbacks as empty methods, ignoring every event.
 */
package unnamed;

public final class NoOpListener implements ValueListener {
    @Override
    public final void onEnter(ListenerScope scope) {
    }

    @Override
    public final void onValue(ListenerScope scope, Object obj) {
    }
}
