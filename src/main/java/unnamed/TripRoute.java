/*
 * A click action BoundLambda remembers for the trip-checks row (kind 19: with the screen's picker
 * state). Its body is not in the first commit.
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
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
