/* Stands in for Compose's default shape under the name DocumentScreenKt reads it by: the rectangle (RectangleShapes). */
package unnamed;

public final class ShapeTokens {
    public static final ShapeSpec DEFAULT = RectangleShapes.RECTANGLE;

    private ShapeTokens() {
    }

    /** The rectangle shape under the name AccountScreens reads it by. */
    public static final ShapeSpec RECTANGLE = RectangleShapes.RECTANGLE;
}
