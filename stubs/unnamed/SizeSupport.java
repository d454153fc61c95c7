/*
 * Stand-in for Compose foundation's SizeKt under the name SizeSupport: fillMaxSize, fillMaxWidth
 * and widthIn (with its default mask), as FixedSizeModifier records them.
 */
package unnamed;

public final class SizeSupport {
    private SizeSupport() {
    }

    public static Modifier fillMaxSize(Object modifier, float fraction) {
        return FixedSizeModifier.fillMaxSize(modifier, fraction);
    }

    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return FixedSizeModifier.fillMaxWidth(modifier, fraction);
    }

    public static Modifier widthIn(Object modifier, float min, float max, int defaults) {
        return FixedSizeModifier.widthIn(modifier, min, max, defaults);
    }
}
