/*
 * Stands in for the shapes of the app's theme value (material3's Shapes) under the names the
 * decompiled files read; DefaultValueFactory builds the default set with new ShapeSet(). Each
 * shape is a zv5 (the RoundedCornerShape stand-in) as ScanComposables reads it.
 */
package unnamed;

public class ShapeSet {
    private static zv5 rounded(float dp) {
        return new zv5(dp, dp, dp, dp);
    }

    public final zv5 small = rounded(8.0f), medium = rounded(12.0f), large = rounded(16.0f);
    public final zv5 b = small, shape = small, card = medium, mediumShape = medium, largeShape = large,
            c = medium, e = rounded(28.0f);
}
