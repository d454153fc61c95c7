/*
 * Stands in for Compose's ImageVector under the name VectorIcon (see IconImage): the first
 * commit's ImageVector copy (TextStyleSpec) under the names CardShortcuts reads off an icon it
 * draws into a launcher shortcut: its viewport size (TextStyleSpec's offsetX/offsetY) and its
 * path data. IconVector is the one concrete icon.
 */
package unnamed;

public abstract class VectorIcon extends TextStyleSpec implements IconImage {
    public final float viewportWidth;
    public final float viewportHeight;
    public final String pathData;

    protected VectorIcon(String pathData, float width, float height, float viewportWidth, float viewportHeight, ShapeGroup root, long tint, int blendMode, boolean autoMirror) {
        super(pathData, width, height, viewportWidth, viewportHeight, root, tint, blendMode, autoMirror);
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.pathData = pathData;
    }
}
