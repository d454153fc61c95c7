/*
 * Stands in for Material 3's Surface(modifier, color, content) under the name AccessibilityHost
 * (as PaperDateContent's date card calls it): hands on to SurfaceComposables.surface.
 */
package unnamed;

public final class AccessibilityHost {
    private AccessibilityHost() {
    }

    public static void surface(Object modifier, long color, Object content, Composer composer, int changed, int defaults) {
        SurfaceComposables.surface(modifier, color, content, composer, changed, defaults);
    }
}
