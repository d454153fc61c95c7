/*
 * Stands in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment)
 * under the method names callers use: the same as kx0.a, a BoxLayoutState.
 */
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static BoxLayoutState columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new BoxLayoutState(arrangement, alignment);
    }

    public static BoxLayoutState policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }

    public static BoxLayoutState measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }

    public static BoxLayoutState columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }
}
