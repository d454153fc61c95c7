/* Whether a cards-widget cell shows the card's title above it and its subtitle below. */
package unnamed;

public final class CellOptions {
    public final boolean showTitle;
    public final boolean showSubtitle;

    public CellOptions(boolean showTitle, boolean showSubtitle) {
        this.showTitle = showTitle;
        this.showSubtitle = showSubtitle;
    }
}
