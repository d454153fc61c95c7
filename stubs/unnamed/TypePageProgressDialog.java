/*
 * Stands in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment)
 * under the name PriceScreens calls it by (TypePageProgressDialog.rememberPair): the same as
 * ColumnLayout.columnPolicy.
 */
package unnamed;

public final class TypePageProgressDialog {
    private TypePageProgressDialog() {
    }

    public static BoxLayoutState rememberPair(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.columnPolicy(arrangement, alignment, composer, changed);
    }
}
