/*
 * A document linked to an item, under its source only. A thing's documents are Elements (the
 * fuller name, which ItemScreensKt's delete dialog reads): this name is kept, none builds it.
 */
package unnamed;

public class DocumentLink {
    public final String source;

    public DocumentLink(String source) {
        this.source = source;
    }
}
