/*
 * Stands in for the Compose runtime's structuralEqualityPolicy() and neverEqualPolicy() under the
 * names SaveableTypeChecker reads. The structural one is LocaleHelper.variantSeven.
 */
package unnamed;

public final class MutationPolicies {
    public static final StateMutationPolicy structuralPolicy = LocaleHelper.variantSeven;
    /** Every write counts as a change. */
    public static final StateMutationPolicy neverEqualPolicy = (a, b) -> false;

    private MutationPolicies() {
    }
}
