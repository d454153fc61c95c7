/* Stands in for Compose UI's RectangleShape under the name Shapes.RECTANGLE. */
package unnamed;

public final class Shapes {
    public static final ShapeSpec RECTANGLE = RectangleShapes.RECTANGLE;

    private Shapes() {
    }
}
