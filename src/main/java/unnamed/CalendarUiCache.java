/*
 * CalendarUi's arrow icon contents, built on first use and shared by every MonthCalendar.
 */
package unnamed;

public final class CalendarUiCache {
    public static oz0 prevIcon;
    public static oz0 nextIcon;
}
