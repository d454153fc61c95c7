/*
 * The click of a trip card (ComposeLambda6's default kind, kind 2 here): the open callback with the trip.
 */
package unnamed;

public final class TripAction implements kotlin.jvm.functions.Function0 {
    public final byte kind;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final ActionCard trip;

    public TripAction(kotlin.jvm.functions.Function1 onOpen, ActionCard trip, byte kind) {
        this.kind = kind;
        this.onOpen = onOpen;
        this.trip = trip;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("TripAction kind " + kind + ": not shown in the first commit");
    }
}
