/*
 * How the cards widget lays out its grid (WidgetContentKt.CardSelector): columns, how many cards
 * are shown, whether it pages, each cell's icon size and whether a label fits under it.
 */
package unnamed;

public final class GridParams {
    public final int columns;
    public final int count;
    public final boolean paged;
    public final float size;
    public final boolean showLabel;
    /** The cell's corner radius, as the empty cell's placeholder rounds it: size × 0.28. */
    public final float cornerRadius;

    public GridParams(int columns, int count, boolean paged, float size, boolean showLabel) {
        this.columns = columns;
        this.count = count;
        this.paged = paged;
        this.size = size;
        this.showLabel = showLabel;
        this.cornerRadius = size * 0.28F;
    }
}
