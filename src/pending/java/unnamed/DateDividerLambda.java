/*
 * Captures a date, selection and highlight flags and a flags byte, and on each call draws
 * CalendarUi.DayCell with them, passing t29.a(3073) instead of the incoming changed value.
 */
package unnamed;

import java.time.LocalDate;

public final class DateDividerLambda implements oo2 {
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
    public final Object f(Object obj, Object changed) {
        kp2 composer = (kp2) obj;
        ((Integer) changed).getClass();
        int updatedFlags = t29.a(3073);
        CalendarUi.DayCell(this.date, this.isSelected, this.isHighlighted, this.flags, composer, updatedFlags);
        return ak7.a;
    }
}
