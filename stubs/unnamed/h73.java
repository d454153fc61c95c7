/*
 * Stands in for material3's IconKt under the obfuscated name h73: a(image, contentDescription,
 * modifier, tint, composer, changed, defaults) is Icon, shown with its description as DividerBlock shows one
 * (an icon button, the chat's mute, is found by what it says).
 */
package unnamed;

public final class h73 {
    private h73() {
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        DividerBlock.show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
