/*
 * Captures a date, selection and highlight flags and a flags byte, and on each call draws
 * CalendarUi.DayCell with them, passing BitShuffle.spreadBits(3073) instead of the incoming changed value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.time.LocalDate;

public final class DateDividerLambda implements Function2 {
    public final boolean isHighlighted;
    public final LocalDate date;

    public final boolean isSelected;
    public final byte flags;

    public DateDividerLambda(LocalDate date, boolean selected, boolean highlighted, int flags, int mask) {
        this.date = date;
        this.isSelected = selected;
        this.isHighlighted = highlighted;
        // The cast keeps only the low eight bits of flags, so 256 would be stored as 0.
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();
        int updatedFlags = BitShuffle.spreadBits(3073);
        CalendarUi.DayText(this.date, this.isSelected, this.isHighlighted, this.flags, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
