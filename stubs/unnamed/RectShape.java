/*
 * Stands in for Compose UI's RectangleShape under the name the screens read it by
 * (RectShape.INSTANCE): a shape with no rounded corners, also wb8.a and RectangleShapes.RECTANGLE.
 */
package unnamed;

public final class RectShape extends ShapeSpec {
    public static final RectShape INSTANCE = new RectShape();

    private RectShape() {
        super(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
