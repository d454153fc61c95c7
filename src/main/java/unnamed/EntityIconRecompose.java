/*
 * Restart block of TripListKt.EntityIcon: draws the icon again with the arguments it was last
 * called with, bit 0 forced into the caller's changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EntityIconRecompose implements Function2 {
    public final TextStyleSpec icon;
    public final boolean highlighted;
    public final int sizeHint;
    public final int alpha;

    public EntityIconRecompose(TextStyleSpec icon, boolean highlighted, int sizeHint, int alpha) {
        this.icon = icon;
        this.highlighted = highlighted;
        this.sizeHint = sizeHint;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TripListKt.EntityIcon(icon, highlighted, (Composer) composer, BitShuffle.spreadBits(sizeHint | 1), alpha);
        return Unit.INSTANCE;
    }
}
