/*
 * Stands in for Compose foundation's rowMeasurePolicy (arrangement, vertical alignment) under the
 * name ReportComposables calls it by: the same as RowLayout.rowPolicy.
 */
package unnamed;

public final class ColumnParams {
    private ColumnParams() {
    }

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.rowPolicy(arrangement, alignment, composer, changed);
    }
}
