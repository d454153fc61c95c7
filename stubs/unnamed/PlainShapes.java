/*
 * Stands in for Compose UI's RectangleShape under the name MoneyCardComposables reads it by.
 */
package unnamed;

public final class PlainShapes {
    private PlainShapes() {
    }

    public static final ShapeSpec RECTANGLE = RectangleShapes.RECTANGLE;
}
