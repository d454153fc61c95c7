/*
 * Restart block of ChatUiComposables.DateSeparator (kind 28): runs it again with the same
 * arguments, bit 0 forced.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DateSeparatorBlock implements Function2 {
    public final java.time.LocalDate date;
    public final java.time.LocalDate today;
    public final int changed;
    public final byte kind;

    public DateSeparatorBlock(java.time.LocalDate date, java.time.LocalDate today, int changed, byte kind) {
        this.date = date;
        this.today = today;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChatUiComposables.DateSeparator(date, today, (Composer) composer, BitShuffle.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
