/*
 * Passes every event straight to onEvent, which must be set before the first event arrives.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ForwardingHandler extends ModifierState implements EventHandler {
    public Function1 onEvent;

    @Override
    public final void handleEvent(BusEvent busEvent) {
        this.onEvent.invoke(busEvent);
    }
}
