/*
 * Stands in for Compose UI's LayoutModifierNode (also decompiled as LayoutBehavior): a modifier
 * node that measures its one child in a measure scope (SurfaceFactory) and returns the measured
 * layout. The intrinsic queries default to the child's own answers.
 */
package unnamed;

public interface LayoutModifier {
    LayoutResult measure(SurfaceFactory scope, DensityScope measurable, long constraints);

    default int minIntrinsicWidth(IntrinsicScope scope, DensityScope measurable, int height) {
        return measurable.toSpRounded(height);
    }

    default int minIntrinsicHeight(IntrinsicScope scope, DensityScope measurable, int width) {
        return measurable.dpToPx(width);
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, DensityScope measurable, int height) {
        return measurable.toDpSize(height);
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, DensityScope measurable, int width) {
        return measurable.toPxRounded(width);
    }
}
