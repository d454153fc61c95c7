/*
 * Stand-in for Compose foundation's SizeKt.height(modifier, height) under the name Sizes, as
 * FixedSizeModifier.height makes it.
 */
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    public static Modifier height(Object modifier, float height) {
        return FixedSizeModifier.height(modifier, height);
    }
}
