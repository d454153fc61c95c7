/*
 * Stands in for Compose foundation's ColumnKt.columnMeasurePolicy under the obfuscated name kx0
 * (a): the column's policy, its vertical arrangement and horizontal alignment, which the column's
 * node keeps. Nothing is measured, so it is only built (as the first commit's RememberPairKt
 * builds the same BoxLayoutState).
 */
package unnamed;

public final class kx0 {
    private kx0() {
    }

    public static mx0 a(Object arrangement, Object alignment, Composer composer, int changed) {
        return new BoxLayoutState(arrangement, alignment);
    }
}
