/*
 * Stands in for Compose foundation's aspectRatio modifier (AspectRatioKt) under its short name
 * xi5: a records the ratio and matchHeightConstraintsFirst on the chain, since nothing is measured.
 */
package unnamed;

public final class xi5 {
    private xi5() {
    }

    public static Modifier a(Object modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return UiStubs.call("aspectRatio", modifier, ratio, matchHeightConstraintsFirst);
    }
}
