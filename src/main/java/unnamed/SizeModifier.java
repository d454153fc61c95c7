/*
 * Layout node that puts a lower bound on one child's size. Each intrinsic query returns the
 * child's answer raised to the stored minimum. Measure lifts an incoming minimum of zero to the
 * stored one before the child is measured. A NaN minimum means no bound, so the child's value
 * passes through unchanged. Every conversion of a stored value goes through roundToPx on the scope
 * passed in.
 */
package unnamed;

public final class SizeModifier extends ModifierState implements LayoutModifier {
    public float minHeight;
    public float minWidth;

    @Override
    public int minIntrinsicWidth(IntrinsicScope measureScope, DensityScope measurable, int height) {
        int intrinsic = measurable.toSpRounded(height);
        float f = this.minWidth;
        // A NaN minimum gives a floor of 0, so any non-negative child answer wins. For example, if
        // roundToPx yields 96 and the child reports 80, the result is 96.
        int n = !Float.isNaN(f) ? measureScope.roundToPx(f) : 0;
        return intrinsic < n ? n : intrinsic;
    }

    @Override
    public int minIntrinsicHeight(IntrinsicScope measureScope, DensityScope measurable, int width) {
        int dpVal = measurable.dpToPx(width);
        float f = this.minHeight;
        int n = !Float.isNaN(f) ? measureScope.roundToPx(f) : 0;
        return dpVal < n ? n : dpVal;
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope measureScope, DensityScope measurable, int height) {
        int intrinsic = measurable.toDpSize(height);
        float f = this.minWidth;
        int n = !Float.isNaN(f) ? measureScope.roundToPx(f) : 0;
        return intrinsic < n ? n : intrinsic;
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicScope measureScope, DensityScope measurable, int width) {
        int pxVal = measurable.toPxRounded(width);
        float f = this.minHeight;
        int n = !Float.isNaN(f) ? measureScope.roundToPx(f) : 0;
        return pxVal < n ? n : pxVal;
    }

    @Override
    public LayoutResult measure(SurfaceFactory surfaceFactory, DensityScope measurable, long constraints) {
        // Only the two minimums can change here; both maximums are copied straight from the
        // incoming constraints.
        int minW, minH, maxW, maxH;

        // A specified minimum only applies when the incoming minimum is zero; it is clamped to [0, max].
        if (!Float.isNaN(this.minWidth) && ConstraintsFactory.minWidth(constraints) == 0) {
            int floor = surfaceFactory.roundToPx(this.minWidth);
            // A negative rounded value becomes 0, and a large one is capped at the incoming
            // maximum. With a max of 200, 300 gives 200 and -5 gives 0, so the min never passes
            // the max.
            minW = Math.min(floor >= 0 ? floor : 0, ConstraintsFactory.maxWidth(constraints));
        } else {
            minW = ConstraintsFactory.minWidth(constraints);
        }
        maxW = ConstraintsFactory.maxWidth(constraints);

        if (!Float.isNaN(this.minHeight) && ConstraintsFactory.minHeight(constraints) == 0) {
            int floor2 = surfaceFactory.roundToPx(this.minHeight);
            minH = Math.min(floor2 >= 0 ? floor2 : 0, ConstraintsFactory.maxHeight(constraints));
        } else {
            minH = ConstraintsFactory.minHeight(constraints);
        }
        maxH = ConstraintsFactory.maxHeight(constraints);

        // The child is measured against the adjusted constraints, and its measured width and
        // height become the size of the returned surface unchanged.
        long coerced = ConstraintsFactory.create(minW, maxW, minH, maxH);
        Paint2 size = measurable.toSize(coerced);
        int surfW = size.width;
        int surfH = size.height;

        return surfaceFactory.createSurfaceMapped(surfW, surfH, EmptyMaps.INSTANCE,
                new PlacementBlock(size, (byte) 21));
    }
}
