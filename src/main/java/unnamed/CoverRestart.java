/*
 * Restart block of ShelfItemsKt.ItemCover: runs the cover again with the arguments it was last
 * called with, bit 0 forced into the caller's changed flags before they are spread, and the same
 * defaults mask. Tag 0 is registered by the circular (lock icon) branch's early exit and tag 1 by
 * the common exit; both rerun the same call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CoverRestart implements Function2 {
    public final String kind;
    public final String itemId;
    public final boolean circular;
    public final Step modifier;
    public final float height;
    public final int changed;
    public final int defaults;
    public final byte tag;

    public CoverRestart(String kind, String itemId, boolean circular, Step modifier, float height, int changed, int defaults, byte tag) {
        this.kind = kind;
        this.itemId = itemId;
        this.circular = circular;
        this.modifier = modifier;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        ShelfItemsKt.ItemCover(this.kind, this.itemId, this.circular, this.modifier, this.height, (Composer) composer,
                BitShuffle.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
