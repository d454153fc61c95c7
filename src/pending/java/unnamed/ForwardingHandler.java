/*
 * Passes every event straight to onEvent, which must be set before the first event arrives.
 */
package unnamed;

public final class ForwardingHandler extends ModifierState implements EventHandler {
    public ValueCallback onEvent;

    @Override
    public final void handleEvent(BusEvent busEvent) {
        this.onEvent.invoke(busEvent);
    }
}
