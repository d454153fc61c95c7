/*
 * The restart block of DateTimePickers.DateField: runs it again with the arguments it was last called
 * with, bit 0 forced into the changed flags before they are spread, and the same defaults mask.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.time.LocalDate;

public final class DateFieldBlock implements Function2 {
    public final LocalDate selectedDate;
    public final Function0 onDateSelected;
    public final Function1 onClear;
    public final String title;
    public final String label;
    public final Function1 cancel;
    public final LocalDate min;
    public final int changed;
    public final int defaults;

    public DateFieldBlock(LocalDate selectedDate, Function0 onDateSelected, Function1 onClear, String title, String label,
            Function1 cancel, LocalDate min, int changed, int defaults) {
        this.selectedDate = selectedDate;
        this.onDateSelected = onDateSelected;
        this.onClear = onClear;
        this.title = title;
        this.label = label;
        this.cancel = cancel;
        this.min = min;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DateTimePickers.DateField(this.selectedDate, this.onDateSelected, this.onClear, this.title, this.label, this.cancel,
                this.min, (Composer) composer, BitShuffle.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
