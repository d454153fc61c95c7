/*
 * Byte-tagged restart blocks: run a composable again with the arguments it was last called with,
 * bit 0 forced into its changed flags before they are spread. Only kind 3 (ReminderUtils.
 * ReminderLabel) is written; the other kinds callers build (4, 5, 13) aren't. Kind 4 would run
 * ItemContent.ItemContent((Step) first, (ComposableSlot2) second, composer, spread changed | 1)
 * once ItemContent builds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public RestartLambda(Object first, int changed, byte kind) {
        this(first, null, changed, kind);
    }

    public RestartLambda(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 3) {
            ReminderUtils.ReminderLabel((String) first, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("RestartLambda kind " + kind + " is not written");
    }
}
