/*
 * A trip card's field action (ScreenContentLambda4 kind 14, kind 21) over onAction, onOpen and the
 * trip. Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TripActionLambda implements Function1 {
    public final byte kind;
    public final Function1 onAction;
    public final Function1 onOpen;
    public final NextTrip trip;

    public TripActionLambda(byte kind, Function1 onAction, Function1 onOpen, NextTrip trip) {
        this.kind = kind;
        this.onAction = onAction;
        this.onOpen = onOpen;
        this.trip = trip;
    }

    @Override
    public final Object invoke(Object field) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
