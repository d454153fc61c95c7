/*
 * What a report in ScrapbookSection.PageScreen's report dialog is about, found in the page
 * content by the remembered report id; the dialog names its author.
 */
package unnamed;

public final class ReportTarget {
    public final String authorId;

    public ReportTarget(String authorId) {
        this.authorId = authorId;
    }
}
