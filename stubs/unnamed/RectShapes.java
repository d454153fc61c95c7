/*
 * Stands in for Compose UI's RectangleShape under the name LayoutUtils.kt reads it by
 * (RectShapes.rectangle): the same shape as wb8.a.
 */
package unnamed;

public final class RectShapes {
    private RectShapes() {
    }

    public static final ShapeSpec rectangle = wb8.a;
}
