/*
 * Stands in for Compose foundation's rememberRowMeasurePolicy(horizontalArrangement,
 * verticalAlignment) under the name FamilyScreenLambda calls: the same as RowPolicies.rowPolicy.
 */
package unnamed;

public final class RowMeasureKt {
    private RowMeasureKt() {
    }

    public static RowLayoutState rememberRowPair(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }
}
