/*
 * The report being drafted that ScreenContent (kind 2) hands to its report action (cr5); nothing
 * else is read from it. ReportComposables passes the report screen's view model there, so
 * ReportViewModel is one.
 */
package unnamed;

public interface ReportDraft {
}
