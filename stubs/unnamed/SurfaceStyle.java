/*
 * Stands in for Compose UI's RectangleShape under the name HomeScreenComponents reads it by
 * (SurfaceStyle.rectangle), the same shape RectShapes holds.
 */
package unnamed;

public final class SurfaceStyle {
    private SurfaceStyle() {
    }

    public static final ShapeSpec rectangle = RectShapes.rectangle;
}
