/*
 * Stands in for material3's Surface under the obfuscated name by6 (ExpiryBannerKt calls a): hands
 * on to Panel.surface, the Surface stand-in; colours and elevations only shape drawing.
 */
package unnamed;

public final class by6 {
    /** modifier, shape, container colour, content colour, tonal and shadow elevation, content, composer, flags. */
    public static void a(Object modifier, Object shape, Object color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int changed, int defaults) {
        Panel.surface(modifier, shape, content, composer, changed, defaults);
    }
}
