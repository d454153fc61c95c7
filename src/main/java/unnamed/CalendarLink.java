/*
 * The Google calendar a connection is linked to; FamilyScreenLambda kind 0 only tests it for null
 * (a loaded connection has one once an account is connected), PageContentLambda kind 1 names it in
 * the connected line. The calendar chosen, its id and name, is null until one is chosen.
 */
package unnamed;

public class CalendarLink {
    public String calendarName;
    public String calendarId;
}
