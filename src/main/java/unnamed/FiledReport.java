/*
 * One report filed in a scrapbook as ReportNotifier reads it from a ReportEntry: its id (stored in
 * the seen set), who filed it and whom it is about (either may be null; the notice then names
 * "someone").
 */
package unnamed;

public final class FiledReport {
    public final String id;
    /** The scrapbook it was filed in (ReportCombiner groups by it). */
    public final String scrapbookId;
    public final String reporterId;
    public final String subjectId;

    public FiledReport(String id, String scrapbookId, String reporterId, String subjectId) {
        this.id = id;
        this.scrapbookId = scrapbookId;
        this.reporterId = reporterId;
        this.subjectId = subjectId;
    }
}
