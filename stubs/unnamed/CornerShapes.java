/*
 * Stands in for Compose foundation's RoundedCornerShapeKt under the name ImageComposables and
 * ScrapbookShareKt read it by: ShapeFactory's shapes (DEFAULT, circle, rounded(dp)).
 */
package unnamed;

public final class CornerShapes {
    public static final ShapeSpec DEFAULT = ShapeFactory.DEFAULT;
    public static final ShapeSpec circle = ShapeFactory.CIRCLE;

    private CornerShapes() {
    }

    public static ShapeSpec rounded(float dp) {
        return ShapeFactory.rounded(dp);
    }
}
