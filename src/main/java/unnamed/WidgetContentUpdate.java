/*
 * Restart block of WidgetContentKt.WidgetContent (kind 0): runs it again with the arguments it was last
 * called with, bit 0 forced into the caller's changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WidgetContentUpdate implements Function2<Object, Object, Object> {
    public final EventSource source;
    public final String cardId;
    public final int changed;
    public final byte kind;

    public WidgetContentUpdate(EventSource source, String cardId, int changed, byte kind) {
        this.source = source;
        this.cardId = cardId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 0) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        WidgetContentKt.WidgetContent(source, cardId, (Composer) composer, BitShuffle.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
