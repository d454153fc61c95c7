/*
 * Draws an item with a paint in a drawing scope (TaggedAction kind 0). How it draws the first
 * commit doesn't show.
 */
package unnamed;

public final class DrawingHelpers {
    private DrawingHelpers() {
    }

    public static void draw(DrawingScope scope, DrawItem item, PaintStyle style) {
        throw new UnsupportedOperationException("DrawingHelpers.draw: not shown in the first commit");
    }
}
