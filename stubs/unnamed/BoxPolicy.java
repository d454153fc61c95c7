/*
 * Stands in for Compose foundation's BoxMeasurePolicy under the name ScreenLambda, AccountScreens
 * and AppearanceScreens give it: a box MeasurePolicy (alignment, propagateMinConstraints), the
 * same as BoxMeasurePolicy.
 */
package unnamed;

public final class BoxPolicy extends BoxMeasurePolicy {
    public BoxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }

    /** A box policy for any box alignment (BoxLayout.boxPolicy, PaperRowContent's top-start avatar box). */
    public BoxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
