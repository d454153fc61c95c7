/*
 * The calendar's view mode; callers name only Month, Week is the one-week strip CalendarUi draws.
 */
package unnamed;

public enum MonthOrWeek {
    Month,
    Week
}
