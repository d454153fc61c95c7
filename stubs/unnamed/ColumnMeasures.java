/*
 * Stands in for Compose foundation's columnMeasurePolicy under the name DocumentScreenKt calls it
 * by (ColumnMeasures.measurePolicy): the same as ColumnLayout.measurePolicy.
 */
package unnamed;

public final class ColumnMeasures {
    private ColumnMeasures() {
    }

    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
