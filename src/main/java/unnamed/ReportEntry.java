/*
 * One entry of a report (ReportComposables.reportCard names each entry's user once).
 */
package unnamed;

public class ReportEntry {
    public String userId;
    /** The filed report's record (scrapbook_report), which seeing to the report takes out. */
    public String id;

    /** The scrapbook the reports were filed in, and those reports (ReportNotifier). */
    public Scrapbook scrapbook;
    public java.util.List<FiledReport> reports;
}
