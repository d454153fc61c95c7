/*
 * Restart block of WidgetContentKt.CardsList (kind 0): runs it again with the arguments it was last
 * called with, bit 0 forced into the caller's changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CardsListUpdate implements Function2<Object, Object, Object> {
    public final EventSource source;
    public final int changed;
    public final byte kind;

    public CardsListUpdate(EventSource source, int changed, byte kind) {
        this.source = source;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 0) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        WidgetContentKt.CardsList(source, (Composer) composer, BitShuffle.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
