/*
 * Stand-in for Compose foundation's BoxKt.maybeCachedBoxMeasurePolicy(alignment,
 * propagateMinConstraints) under the name BoxLayouts (measurePolicy): BoxPolicies.boxPolicy.
 */
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxMeasure measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasure(alignment, propagateMinConstraints);
    }

    /** The box policy under the name and type ScreenLambda's QR box reads it by. */
    public static BoxPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** boxPolicy under the name ContentBlockLambda calls it by. */
    public static BoxPolicy policy(Alignment alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    /** Compose's content-less Box(modifier) as ComposeLambda9 calls it on this name: DefaultsHolder.box. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        DefaultsHolder.box(modifier, composer, changed);
    }
}
