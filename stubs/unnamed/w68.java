/*
 * Stands in for material3's VerticalDivider(modifier, thickness, color) under the obfuscated name
 * w68 (b): drawn as the divider stand-in DividerKt.divider.
 */
package unnamed;

public final class w68 {
    private w68() {
    }

    public static void b(Object modifier, float thickness, long color, Composer composer, int changed) {
        DividerKt.divider(modifier, thickness, color, composer, changed, 0);
    }
}
