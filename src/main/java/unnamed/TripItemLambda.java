/*
 * The home trip alert's click (ScreenContentLambda4 kind 20 hands it to TripListKt.MoreToSortNote,
 * kind 16): it captures the id of the item the alert's one problem is about (null when there are
 * several, or the problem is about no item), the open-item and open-trip callbacks, and the alert.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TripItemLambda implements Function0 {
    public final String lastItemId;
    public final Function1 onToggle;
    public final Function1 onRemove;
    public final TripAlert trip;
    public final byte kind;

    public TripItemLambda(String lastItemId, Function1 onToggle, Function1 onRemove, TripAlert trip, byte kind) {
        this.lastItemId = lastItemId;
        this.onToggle = onToggle;
        this.onRemove = onRemove;
        this.trip = trip;
        this.kind = kind;
    }

    /** One problem about an item opens that item (its id); anything else opens the trip (its event's id). */
    @Override
    public final Object invoke() {
        if (this.lastItemId != null) {
            this.onToggle.invoke(this.lastItemId);
        } else {
            this.onRemove.invoke(this.trip.trip.event.id);
        }
        return Unit.INSTANCE;
    }
}
