/*
 * Stands in for Compose foundation's RoundedCornerShapeKt (RoundedCornerShape(dp), (percent…),
 * CircleShape) where the decompiled files name it ShapeFactory. Nothing is drawn, so each shape
 * only keeps its corners: a dp value as a Float, a percentage as an Integer.
 */
package unnamed;

public final class ShapeFactory {
    /** CircleShape: 50 percent on every corner. */
    public static final ShapeSpec CIRCLE = new ShapeSpec(50, 50, 50, 50);
    public static final ShapeSpec circle = CIRCLE;
    public static final ShapeSpec DEFAULT = CIRCLE;
    public static final ShapeSpec roundedShape = CIRCLE;

    private ShapeFactory() {
    }

    /** A zv5 (the corner-sized ShapeSpec), as DateSummaryContent holds it. */
    public static zv5 rounded(float dp) {
        return new zv5(dp, dp, dp, dp);
    }

    public static ShapeSpec roundedCorner(float dp) {
        return rounded(dp);
    }

    public static ShapeSpec roundedShape(float dp) {
        return rounded(dp);
    }

    public static ShapeSpec roundedCorners(int topStart, int topEnd, int bottomEnd, int bottomStart) {
        return new ShapeSpec(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** The shape ActionFunction derives from the local content value when none is configured; not shown in the first commit. */
    public static Config of(Object contentValue, int kind) {
        throw new UnsupportedOperationException("ShapeFactory.of: not shown in the first commit");
    }

    /** RoundedCornerShape(dp) under the name BorderStrokeFactory derives its shape from its width by. */
    public static ShapeSpec create(float dp) {
        return rounded(dp);
    }
}
