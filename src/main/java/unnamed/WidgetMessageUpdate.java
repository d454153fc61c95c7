/*
 * Restart block of WidgetContentKt.WidgetMessage: runs it again with the arguments it was last
 * called with, bit 0 forced into the caller's changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WidgetMessageUpdate implements Function2<Object, Object, Object> {
    public final int title;
    public final int message;
    public final Modifier modifier;
    public final int changed;

    public WidgetMessageUpdate(int title, int message, Modifier modifier, int changed) {
        this.title = title;
        this.message = message;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WidgetContentKt.WidgetMessage(title, message, modifier, (Composer) composer, BitShuffle.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
