/*
 * Stands in for Compose foundation's columnMeasurePolicy under the name CardBox (as
 * PaperDateContent calls it): hands on to ColumnLayout.columnPolicy.
 */
package unnamed;

public final class CardBox {
    private CardBox() {
    }

    public static BoxLayoutState columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.columnPolicy(arrangement, alignment, composer, changed);
    }
}
