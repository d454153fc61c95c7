/*
 * Stands in for the layout setting QuoteElement carries for its text (only its fixedWidth flag is
 * read, into the element's hash).
 */
package unnamed;

public final class LayoutInfo {
    public final boolean fixedWidth;

    public LayoutInfo(boolean fixedWidth) {
        this.fixedWidth = fixedWidth;
    }
}
