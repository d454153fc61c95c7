/*
 * Stand-in for Compose foundation's BoxKt.maybeCachedBoxMeasurePolicy(alignment,
 * propagateMinConstraints) under the name BoxMeasure (policyFor), for callers that hold the
 * alignment as z40: the same box policy BoxPolicies makes.
 */
package unnamed;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static MeasurePolicy policyFor(z40 alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("box", alignment, propagateMinConstraints);
    }
}
