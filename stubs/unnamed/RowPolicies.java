/*
 * Stand-in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment)
 * under the name RowPolicies (rowPolicy): a RowPolicy, remembered by equality.
 */
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }

    /** rowPolicy under the name FamilySetupScreenKt calls. */
    public static RowPolicy rowMeasurePolicy(SpacedArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    /** rowPolicy under the names ContentLambda (row) and ComposableSlot (remember) call. */
    public static RowPolicy row(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    public static RowPolicy remember(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }
}
