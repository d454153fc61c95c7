/*
 * Restart block of ShelfItemsKt.ShelfItemOwned (kind 2, the only kind built): runs the row again
 * with the element, deadline and callback it was last called with and bit 0 forced into the
 * caller's changed flags before they are spread.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ShelfItemRestart implements Function2 {
    public final Element element;
    public final Deadline deadline;
    public final Function0 callback;
    public final int changed;
    public final byte kind;

    public ShelfItemRestart(Element element, Deadline deadline, Function0 callback, int changed, byte kind) {
        this.element = element;
        this.deadline = deadline;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        ShelfItemsKt.ShelfItemOwned(this.element, this.deadline, this.callback, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
