/*
 * Stand-in for Compose foundation's BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
 * under the name BoxPolicies (boxPolicy).
 */
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static MeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("box", alignment, propagateMinConstraints);
    }

    /** boxPolicy under the name HomeScreenComponents calls it by. */
    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    /** The box measure policy under the name AppearanceScreens calls (typed BoxPolicy there). */
    public static BoxPolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** boxMeasurePolicy under the name AccountScreens calls. */
    public static BoxPolicy create(Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
