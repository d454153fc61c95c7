/*
 * The remembered initialiser of DateTimePickers.TimeField's picker state (material3's
 * rememberTimePickerState): a TimePickerModel at the given hour and minute, period 0, with the
 * system's 24-hour setting. Called with no argument or with the (ignored) saved-state argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TimeStateFactory implements Function0, Function1 {
    public final int hour;
    public final int minute;
    public final boolean is24Hour;

    public TimeStateFactory(int hour, int minute, boolean is24Hour) {
        this.hour = hour;
        this.minute = minute;
        this.is24Hour = is24Hour;
    }

    @Override
    public Object invoke() {
        return new TimePickerModel(this.hour, this.minute, 0, this.is24Hour);
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
