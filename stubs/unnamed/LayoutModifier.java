/*
 * Stands in for Compose UI's LayoutModifierNode (also decompiled as LayoutBehavior): a modifier
 * node that measures its one child in a measure scope (SurfaceFactory) and returns the measured
 * layout. The intrinsic queries default to the child's own answers. layoutWith is Modifier.layout
 * (measure): the stand-in's node tree is neither measured nor placed, so the block is only recorded.
 */
package unnamed;

public interface LayoutModifier {
    static Modifier layoutWith(Object modifier, Object measure) {
        return UiStubs.modify("layout", modifier, measure);
    }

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
