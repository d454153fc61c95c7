/* How a document filter chip looks (DocumentScreens.FilterChipItem): its icon, accent and content colours, and shape. */
package unnamed;

public final class ChipStyle {
    public final i83 icon;
    public final long accentColor;
    public final long contentColor;
    public final zv5 shape;

    public ChipStyle(i83 icon, long accentColor, long contentColor, zv5 shape) {
        this.icon = icon;
        this.accentColor = accentColor;
        this.contentColor = contentColor;
        this.shape = shape;
    }
}
