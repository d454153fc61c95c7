/*
 * Stands in for Compose foundation's columnMeasurePolicy under the name BottomSheetContent calls:
 * the column stand-in's policy (ColumnMeasures).
 */
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnMeasures.measurePolicy(arrangement, alignment, composer, changed);
    }
}
