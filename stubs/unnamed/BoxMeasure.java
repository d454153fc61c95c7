/*
 * Stand-in for Compose foundation's BoxKt.maybeCachedBoxMeasurePolicy(alignment,
 * propagateMinConstraints) under the name BoxMeasure (policyFor), for callers that hold the
 * alignment as z40: the same box policy BoxPolicies makes. It is also the type of a box policy
 * (ComposeLambda9 holds BoxLayouts.measurePolicy's result as a BoxMeasure).
 */
package unnamed;

public final class BoxMeasure extends NodePolicy {
    public BoxMeasure(Object alignment, boolean propagateMinConstraints) {
        super("box", alignment, propagateMinConstraints);
    }

    public static MeasurePolicy policyFor(z40 alignment, boolean propagateMinConstraints) {
        return new NodePolicy("box", alignment, propagateMinConstraints);
    }
}
