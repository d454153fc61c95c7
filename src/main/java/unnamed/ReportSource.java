/*
 * What StateTask kind 2 files a scrapbook report about: its label (must be non-null) and the
 * reference handed to ScrapbookReportCoroutine.
 */
package unnamed;

public final class ReportSource {
    public SourceRef ref;
    public String label;
}
