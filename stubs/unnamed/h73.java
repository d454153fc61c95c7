/*
 * Stands in for material3's IconKt under the obfuscated name h73: a(image, contentDescription,
 * modifier, tint, composer, changed, defaults) is Icon, shown as Dispatcher2.icon shows one.
 */
package unnamed;

public final class h73 {
    private h73() {
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        Dispatcher2.icon(icon, modifier, tint, 0L, null, composer, changed, defaults);
    }
}
