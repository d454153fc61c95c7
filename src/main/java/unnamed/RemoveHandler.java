/*
 * The Trip button of a thing's trip warning (ComposableBlock2 kind 4): hands its trip to the
 * caller's open callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RemoveHandler implements Function0 {
    public final Function1 onDelete;
    public final CoverImage trip;
    public final byte kind;

    public RemoveHandler(Function1 onDelete, CoverImage trip, byte kind) {
        this.onDelete = onDelete;
        this.trip = trip;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onDelete.invoke(trip);
        return Unit.INSTANCE;
    }
}
