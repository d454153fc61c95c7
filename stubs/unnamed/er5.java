/*
 * Stands in for Compose foundation's BackgroundKt under the obfuscated name er5:
 * d(modifier, color, shape) is Modifier.background(color, shape), recorded as ColourModifier does.
 */
package unnamed;

public final class er5 {
    private er5() {
    }

    public static Modifier d(Object modifier, long color, Object shape) {
        return ColourModifier.background(modifier, color, shape);
    }
}
