/*
 * Stands in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment)
 * under the name PriceScreens calls it by (Rows.policy): the same as RowPolicies.rowPolicy.
 */
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }
}
