/*
 * Stands in for Compose UI's RectangleShape (RECTANGLE, rectangle), RoundedCornerShape(dp)
 * (rounded) and the app's shapes composition local (LOCAL, ShapeLocals.LocalShapes) under the name
 * Shapes, as the screens read them.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class Shapes {
    public static final ShapeSpec RECTANGLE = RectangleShapes.RECTANGLE;
    public static final RectShape rectangle = RectShape.INSTANCE;
    public static final CompositionLocal<VelvatixShapes> LOCAL = ShapeLocals.LocalShapes;

    private Shapes() {
    }

    public static ShapeSpec rounded(float dp) {
        return ShapeFactory.rounded(dp);
    }

    /**
     * The background shape ScrapbookShareKt's app icon passes under this name: Modifier.background's
     * default, RectangleShape (the clip before it rounds the corners).
     */
    public static final ShapeSpec rounded = RECTANGLE;
}
