/*
 * Stands in for Compose foundation's RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape)
 * where the decompiled files name it RoundedShapes; hands on to ShapeFactory, its fuller name.
 */
package unnamed;

public final class RoundedShapes {
    public static final ShapeSpec circle = ShapeFactory.CIRCLE;

    private RoundedShapes() {
    }

    public static ShapeSpec rounded(float dp) {
        return ShapeFactory.rounded(dp);
    }
}
