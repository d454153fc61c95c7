/* A scrapbook page as ReceiptComposablesKt.renderPageList draws it: its background pattern. */
package unnamed;

public final class PageSheet {
    public final PatternSpec pattern;

    public PageSheet(PatternSpec pattern) {
        this.pattern = pattern;
    }
}
