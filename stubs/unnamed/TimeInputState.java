/*
 * Stands in for Compose material3's TimePickerState: the hour (0..23), the minute, the AM/PM
 * selection and the 24-hour flag a time picker reads and sets. TimePickerModel is the implementation.
 */
package unnamed;

public interface TimeInputState {
    int getHour();

    void setHour(int hour);

    int getMinute();

    void setMinute(int minute);

    int getPeriod();

    boolean is24Hour();
}
