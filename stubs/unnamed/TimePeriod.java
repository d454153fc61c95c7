/*
 * Stands in for material3's AM/PM value in the time picker state (TimePickerModel keeps one in
 * periodState): the period number callers pass, 1 meaning PM, so getPeriod gives it back.
 */
package unnamed;

public final class TimePeriod {
    public final boolean isPm;

    public TimePeriod(int period) {
        this.isPm = period == 1;
    }
}
