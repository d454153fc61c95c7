/*
 * Remembered-state initializers for dates, told apart by kind.
 * - 0 (ItemScreens.ItemScreen): a state holding the screen's date, which the date slot edits and
 *   updateValidation reads.
 * - 1 (DateTimePickers: the date picker's state from the selected and displayed millis, year
 *   range, selectable dates and locale): a DateFieldState holding them. Called with no argument or
 *   with the (ignored) saved-state argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DateStateInit implements Function0, Function1 {
    public final byte kind;
    public final Object date;

    public DateStateInit(Object date, byte kind) {
        this.date = date;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            return StateFactory.mutableStateOf(this.date);
        }
        if (this.kind == 1) {
            return new DateFieldState((Long) this.date, this.displayedMillis, this.yearRange, this.selectableDates,
                    this.locale);
        }
        throw new IllegalStateException("DateStateInit kind " + this.kind + " is not written");
    }

    @Override
    public final Object invoke(Object saved) {
        if (this.kind == 1) {
            return invoke();
        }
        throw new IllegalStateException("DateStateInit kind " + this.kind + " is not written");
    }

    /** Kind 1's other captures: the displayed month, year range, selectable dates and locale. */
    public Long displayedMillis;
    public ZoneKey yearRange;
    public Object selectableDates;
    public java.util.Locale locale;

    public DateStateInit(Long selectedMillis, Long displayedMillis, ZoneKey yearRange, Object selectableDates,
            java.util.Locale locale, byte kind) {
        this(selectedMillis, kind);
        this.displayedMillis = displayedMillis;
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }
}
