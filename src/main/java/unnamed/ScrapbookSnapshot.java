/* The scrapbook state ScrapbookContentLambda kind 5 reads: pageData is null when the scrapbook has no page data. */
package unnamed;

public class ScrapbookSnapshot {
    public final PartialData pageData;

    public ScrapbookSnapshot(PartialData pageData) {
        this.pageData = pageData;
    }
}
