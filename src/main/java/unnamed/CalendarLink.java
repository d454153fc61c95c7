/*
 * The Google calendar a connection is linked to; FamilyScreenLambda kind 0 only tests it for null,
 * PageContentLambda kind 1 names it in the connected line.
 */
package unnamed;

public class CalendarLink {
    public String calendarName;
}
