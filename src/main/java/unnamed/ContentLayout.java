/*
 * Layout block that measures one child and places it through PackedOffsetDrawer, using the
 * captured packed size and scale.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ContentLayout implements Function3 {
    public final long size;
    public final float scale;

    public ContentLayout(float scale, long size) {
        this.size = size;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope layoutScope = (LayoutScope) obj;
        DensityScope layoutMeasurable = (DensityScope) obj2;
        PackedSize2 constraints = (PackedSize2) obj3;
        layoutScope.getClass();
        layoutMeasurable.getClass();
        Paint2 placeable = layoutMeasurable.measure(ConstraintsFactory.create(0, 0, 0, 0, 15));
        PackedOffsetDrawer onPlace = new PackedOffsetDrawer(placeable, this.size, this.scale);
        // Reports a zero-by-zero size, so the element takes no space in its parent while onPlace
        // still positions the measured child.
        return layoutScope.layout(0, 0, LineMaps.empty, onPlace);
    }
}
