/*
 * Stands in for Glance's CornerRadiusModifier element as WidgetContentKt chains it: the four
 * corners' radii. Nothing is drawn in the stand-in, so they are only kept.
 */
package unnamed;

public final class CornerRadii implements Visitable {
    public final CornerRadius topStart;
    public final CornerRadius topEnd;
    public final CornerRadius bottomEnd;
    public final CornerRadius bottomStart;

    public CornerRadii(CornerRadius topStart, CornerRadius topEnd, CornerRadius bottomEnd, CornerRadius bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
