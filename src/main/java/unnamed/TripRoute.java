/*
 * A click action BoundLambda remembers for the trip-checks row (kind 19: with the screen's picker
 * state): it opens the country picker.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TripRoute implements Function0 {
    public final ScreenNavigator navigator;
    public final byte kind;

    public TripRoute(ScreenNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        navigator.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
