/*
 * Stands in for Compose UI's Placeable.PlacementScope (with the draw-scope calls the decompiled
 * files make through the same name, Drawer): custom layouts place their measured children
 * (Paint2) through it. The stand-in's node tree is neither placed nor drawn (as PlacementBlock),
 * so placing and drawing do nothing; toPx converts dp with the scope's density.
 */
package unnamed;

public class Drawer {
    /** Set while a placement pass runs (BatchApplier) and while a layer is placed. */
    public boolean placing;
    public boolean layerPlacement;
    /** Pixels per dp; 1 until a caller gives the scope a density. */
    public float density = 1.0f;

    public float toPx(float dp) {
        return dp * density;
    }

    /** The layout coordinates of the scope's node; the stand-in's nodes have none. */
    public Handle findHandle() {
        return null;
    }

    public void drawAt(Object item, int x, int y, float zIndex) {
    }

    public void drawRange(Paint2 piece, float start, float end, float zIndex) {
    }

    public static void place(Drawer scope, Paint2 placeable, int x, int y) {
    }

    public static void place(Drawer scope, Paint2 placeable, long offset) {
    }

    public static void placeAtPosition(Drawer scope, Paint2 placeable, long offset) {
    }

    public static void placeRelative(Drawer scope, Paint2 placeable, int x, int y) {
    }

    public static void placeRelativeWithLayer(Drawer scope, Paint2 placeable, int x, int y, Object layerBlock, int mask) {
    }

    public static void placeWithLayer(Drawer scope, Paint2 placeable, int x, int y, Object layerBlock, int mask) {
    }

    public static void drawBetween(Drawer scope, Paint2 piece, float start, float end) {
    }

    public static void draw(Drawer scope, Object item, Object with) {
    }

    /** density under the getter name FlowMeasurePolicy reads. */
    public float getDensity() {
        return density;
    }

    /** Density.roundToPx: dp in whole pixels (FlowMeasurePolicy's label padding). */
    public int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    /** Placeable.place with a z-index (FlowMeasurePolicy's label); nothing is placed here. */
    public void placeWithZIndex(Paint2 placeable, int x, int y, float zIndex) {
    }
}
