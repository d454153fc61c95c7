/*
 * Stand-in for material3's Surface(modifier, shape, color, contentColor, tonalElevation,
 * shadowElevation, content) under the name SurfaceKt (as ComposeLambda8 calls it): Panel.surface.
 */
package unnamed;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int changed, int defaults) {
        Panel.surface(modifier, shape, content, composer, changed, defaults);
    }
}
