/*
 * Stands in for Glance's Dimension.Dp: a size in dp that a modifier element (the corner radius
 * ModifierUtilsKt.withWeight adds) carries.
 */
package unnamed;

public final class FloatValue {
    public final float dp;

    public FloatValue(float dp) {
        this.dp = dp;
    }
}
