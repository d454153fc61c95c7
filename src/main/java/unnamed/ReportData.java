/*
 * The recovery sheet's loaded report (LoadedState.report). The first commit only passes it on to
 * ReportComposables.summary; none of its members is read there, so it carries none.
 */
package unnamed;

public final class ReportData {
}
