/*
 * Stands in for the shapes of the app's theme value (material3's Shapes) under the names the
 * decompiled files read; DefaultValueFactory builds the default set with new ShapeSet().
 */
package unnamed;

public final class ShapeSet {
    private static ShapeSpec rounded(float dp) {
        return new ShapeSpec(dp, dp, dp, dp);
    }

    public final ShapeSpec small = rounded(8.0f), medium = rounded(12.0f), large = rounded(16.0f);
    public final ShapeSpec b = small, shape = small, card = medium, mediumShape = medium, largeShape = large,
            c = medium, e = rounded(28.0f);
}
