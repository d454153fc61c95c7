/*
 * Stand-in for Compose foundation's Modifier.border(width, color, shape) with its defaults mask,
 * under the name ReceiptComposablesKt calls it by: BorderModifier's border.
 */
package unnamed;

public final class Borders {
    private Borders() {
    }

    public static Modifier border(Object modifier, float width, Object shape, int mask) {
        return BorderModifier.border(modifier, width, shape, mask);
    }
}
