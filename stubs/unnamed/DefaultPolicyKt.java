/*
 * Stands in for Compose foundation's BoxKt.maybeCachedBoxMeasurePolicy under the name StampText
 * calls it by: BoxPolicies.boxPolicy.
 */
package unnamed;

public final class DefaultPolicyKt {
    private DefaultPolicyKt() {
    }

    public static MeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}
