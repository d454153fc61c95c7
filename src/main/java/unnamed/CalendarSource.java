/*
 * The calendar's day selection as the day list reads it (ScreenContentLambda4 kind 15): the
 * selected date's state, whose null value means today.
 */
package unnamed;

public final class CalendarSource {
    public final AccountStateFlow selectedDate;

    public CalendarSource(AccountStateFlow selectedDate) {
        this.selectedDate = selectedDate;
    }
}
