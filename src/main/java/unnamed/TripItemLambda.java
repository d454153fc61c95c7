/*
 * The item action ScreenContentLambda4 kind 20 hands to TripList.tripItems (kind 16): it captures
 * the last item's id, the toggle and remove callbacks and the trip. Its body is not in the first
 * commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TripItemLambda implements Function0 {
    public final String lastItemId;
    public final Function1 onToggle;
    public final Function1 onRemove;
    public final ActiveTrip trip;
    public final byte kind;

    public TripItemLambda(String lastItemId, Function1 onToggle, Function1 onRemove, ActiveTrip trip, byte kind) {
        this.lastItemId = lastItemId;
        this.onToggle = onToggle;
        this.onRemove = onRemove;
        this.trip = trip;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
