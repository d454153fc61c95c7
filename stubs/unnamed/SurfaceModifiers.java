/*
 * Stands in for Compose foundation's Modifier.background(color, shape = RectangleShape) default
 * call and the theme's surface colour (MaterialTheme.colorScheme.surface), under the name
 * ScreenLambda's settings page reads them by.
 */
package unnamed;

public final class SurfaceModifiers {
    private SurfaceModifiers() {
    }

    /** background(modifier, color, shape, defaults): a null shape with its default bit set is the plain rectangle. */
    public static Modifier background(Modifier modifier, long color, Object shape, int defaults) {
        return BorderKt.background(modifier, color, shape);
    }

    public static long surfaceColor(Composer composer) {
        return AppTheme.colors(composer).surface;
    }
}
