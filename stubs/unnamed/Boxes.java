/*
 * Stand-in for Compose foundation's BoxKt.maybeCachedBoxMeasurePolicy(alignment,
 * propagateMinConstraints) under the name Boxes (measurePolicy): BoxPolicies.boxPolicy.
 */
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}
