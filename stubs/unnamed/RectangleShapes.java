/*
 * Stands in for Compose UI's RectangleShape under the name ShelfItemsKt reads it by
 * (RectangleShapes.RECTANGLE): the same shape as wb8.a.
 */
package unnamed;

public final class RectangleShapes {
    private RectangleShapes() {
    }

    public static final ShapeSpec RECTANGLE = wb8.a;

    /** RECTANGLE under the name ReportComposables reads it by. */
    public static final ShapeSpec rectangle = RECTANGLE;
}
