/*
 * Stands in for Compose UI's RectangleShapeKt under the obfuscated name wb8: a is RectangleShape,
 * a shape with no rounded corners.
 */
package unnamed;

public final class wb8 {
    private wb8() {
    }

    public static final ShapeSpec a = RectShape.INSTANCE;
}
