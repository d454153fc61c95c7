/*
 * A document linked to an item; ItemScreensKt keeps those whose source is "phone" and names the
 * first other one's source.
 */
package unnamed;

public class DocumentLink {
    public final String source;

    public DocumentLink(String source) {
        this.source = source;
    }
}
