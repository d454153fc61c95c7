/*
 * Stands in for Glance's Dimension.Dp as WidgetContentKt builds a corner radius (kind 2, value).
 */
package unnamed;

public final class CornerRadius {
    public final int kind;
    public final float value;

    public CornerRadius(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }
}
