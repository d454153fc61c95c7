/*
 * Stands in for Compose foundation's Modifier.aspectRatio under the name CardComposablesKt2 calls
 * it by; hands on to AspectModifier.
 */
package unnamed;

public final class AspectRatioModifier {
    private AspectRatioModifier() {
    }

    public static Modifier aspectRatio(Object modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return AspectModifier.aspectRatio(modifier, ratio, matchHeightConstraintsFirst);
    }
}
