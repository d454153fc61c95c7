/* The reference a ReportSource carries into ScrapbookReportCoroutine; no caller reads it. */
package unnamed;

public final class SourceRef {
}
