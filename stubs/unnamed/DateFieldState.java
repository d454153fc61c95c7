/*
 * Stands in for material3's DatePickerState as DateTimePickers.DateField keeps it: the selected and
 * displayed dates (UTC midnight millis), the year range, the locale, and the selectable-dates policy
 * as a state the field writes on every pass. ActionLambda4 passes it on as a StateToken.
 */
package unnamed;

import java.util.Locale;

public final class DateFieldState implements StateToken {
    public final StateHolder selectedDateMillis;
    public final StateHolder displayedMonthMillis;
    public final ZoneKey yearRange;
    public final Locale locale;
    public final MutableState state;

    public DateFieldState(Long selectedDateMillis, Long displayedMonthMillis, ZoneKey yearRange, Object selectableDates,
            Locale locale) {
        this.selectedDateMillis = StateFactory.mutableStateOf(selectedDateMillis);
        this.displayedMonthMillis = StateFactory.mutableStateOf(displayedMonthMillis);
        this.yearRange = yearRange;
        this.locale = locale;
        this.state = StateFactory.mutableStateOf(selectableDates);
    }
}
