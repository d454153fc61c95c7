/*
 * The open action of a next-trip row (ScreenContentLambda4, kind 21): hands the trip to onOpen.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TripFieldLambda implements Function0 {
    public final Function1 onOpen;
    public final NextTrip trip;
    public final byte kind;

    public TripFieldLambda(Function1 onOpen, NextTrip trip, byte kind) {
        this.onOpen = onOpen;
        this.trip = trip;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onOpen.invoke(trip);
        return Unit.INSTANCE;
    }
}
