/*
 * Stands in for Compose foundation's Modifier.aspectRatio under the name AccountScreens calls it
 * by; it is xi5.a.
 */
package unnamed;

public final class AspectModifier {
    private AspectModifier() {
    }

    public static Modifier aspectRatio(Object modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return xi5.a(modifier, ratio, matchHeightConstraintsFirst);
    }
}
