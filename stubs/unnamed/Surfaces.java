/*
 * Stands in for material3's Surface defaults under the name ReceiptComposablesKt reads them by
 * (Surfaces.defaultSurface, read and dropped before its action button is built). The stand-in has
 * no surface styles, so nothing stands behind it.
 */
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    public static final SurfaceStyle defaultSurface = null;

    /** material3's Surface (as SurfaceKt.surface) under the name WidgetModule's drag handle calls. */
    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        SurfaceKt.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
