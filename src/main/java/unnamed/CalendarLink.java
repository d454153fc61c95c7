/*
 * The Google calendar a connection is linked to; callers only test it for null (FamilyScreenLambda
 * kind 0, PageContentLambda), so it declares no members.
 */
package unnamed;

public class CalendarLink {
}
