/*
 * Stands in for Compose foundation's rowMeasurePolicy under the name DocumentScreenKt calls it by
 * (RowMeasures.measurePolicy): the same as RowPolicies.rowPolicy.
 */
package unnamed;

public final class RowMeasures {
    private RowMeasures() {
    }

    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }
}
