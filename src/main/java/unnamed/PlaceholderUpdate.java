/*
 * Restart block of WidgetContentKt.NoCardsPlaceholder (kind 10): runs it again with the arguments it was last
 * called with, bit 0 forced into the caller's changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaceholderUpdate implements Function2<Object, Object, Object> {
    public final int changed;
    public final byte kind;

    public PlaceholderUpdate(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 10) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        WidgetContentKt.NoCardsPlaceholder(BitShuffle.spreadBits(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
