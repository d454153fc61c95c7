/*
 * The trip card's remove button (ComposableBlock2 kind 4): runs the caller's delete callback; the
 * trip is kept as the key it was remembered under.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RemoveHandler implements Function0 {
    public final Function0 onDelete;
    public final CoverImage trip;
    public final byte kind;

    public RemoveHandler(Function0 onDelete, CoverImage trip, byte kind) {
        this.onDelete = onDelete;
        this.trip = trip;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onDelete.invoke();
        return Unit.INSTANCE;
    }
}
