/*
 * The report being drafted that ScreenContent (kind 2) hands to its report action (cr5), which
 * files it through report. ReportComposables passes the report screen's view model there, so
 * ReportViewModel is one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ReportDraft {
    /** Files a report about thing in scrapbook by reporterId, also sent at once when tellUs; then hears whether it was sent. */
    void report(ReminderState scrapbook, UploadResult thing, String reporterId, boolean tellUs, Function1<Object, Object> then);
}
