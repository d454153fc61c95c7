/* The box measure policy (rememberBoxMeasurePolicy) under the name ComposeScreens calls it by; hands on to BoxPolicies. */
package unnamed;

public final class BoxMeasures {
    private BoxMeasures() {
    }

    public static BoxPolicy measure(Alignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
