/*
 * Stands in for the material3 time-picker companion value DateTimePickers reads (ScrollUtils.timeFormat)
 * before it builds the picker state; the caller reads no member of it.
 */
package unnamed;

public final class TimeFormatKey {
    public static final TimeFormatKey INSTANCE = new TimeFormatKey();

    private TimeFormatKey() {
    }
}
