/*
 * Stands in for Compose UI's DefaultIntrinsicMeasurable under the name IntrinsicMeasurePolicy gives
 * it: a measurable (DensityScope) that wraps a child so a layout policy's own measure answers an
 * intrinsic query. Measuring it gives a placeable whose queried dimension is the child's min or
 * max intrinsic for the other dimension's bound. Only kind 0 is constructed (the one caller).
 */
package unnamed;

public final class IntrinsicWrapper implements DensityScope {
    public final DensityScope measurable;
    public final IntrinsicMode mode;
    public final IntrinsicDimension dimension;
    public final byte kind;

    public IntrinsicWrapper(DensityScope measurable, IntrinsicMode mode, IntrinsicDimension dimension, byte kind) {
        this.measurable = measurable;
        this.mode = mode;
        this.dimension = dimension;
        this.kind = kind;
    }

    @Override
    public Paint2 toSize(long constraints) {
        // The dimension not queried takes the constraint's bound, or the largest size when unbounded.
        if (dimension == IntrinsicDimension.Width) {
            int height = ConstraintsFactory.maxHeight(constraints);
            int width = mode == IntrinsicMode.Max ? measurable.toDpSize(height) : measurable.toSpRounded(height);
            return new Paint2(width, ConstraintsFactory.hasBoundedHeight(constraints) ? height : 1 << 15);
        }
        int width = ConstraintsFactory.maxWidth(constraints);
        int height = mode == IntrinsicMode.Max ? measurable.toPxRounded(width) : measurable.dpToPx(width);
        return new Paint2(ConstraintsFactory.hasBoundedWidth(constraints) ? width : 1 << 15, height);
    }

    /** maxIntrinsicWidth(height), as the child answers it. */
    @Override
    public int toDpSize(int value) {
        return measurable.toDpSize(value);
    }

    /** minIntrinsicHeight(width). */
    @Override
    public int dpToPx(int value) {
        return measurable.dpToPx(value);
    }

    /** minIntrinsicWidth(height). */
    @Override
    public int toSpRounded(int value) {
        return measurable.toSpRounded(value);
    }

    /** maxIntrinsicHeight(width). */
    @Override
    public int toPxRounded(int value) {
        return measurable.toPxRounded(value);
    }

    @Override
    public Object getData() {
        return measurable.getData();
    }
}
