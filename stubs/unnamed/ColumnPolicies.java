/* Stands in for foundation's columnMeasurePolicy (arrangement, horizontal alignment) under the name ColumnPolicies: ColumnLayout.measurePolicy. */
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static BoxLayoutState columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static BoxLayoutState columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static BoxLayoutState measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    /** measurePolicy under the name ContentLambda calls. */
    public static BoxLayoutState column(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
