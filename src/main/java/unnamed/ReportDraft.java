/*
 * The report being drafted that ScreenContent (kind 2) hands to its report action (cr5); nothing
 * else is read from it.
 */
package unnamed;

public class ReportDraft {
}
