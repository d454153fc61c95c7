/*
 * Stands in for material3's rememberModalBottomSheetState under the name EditIcons.getEditPen2
 * (PaperDateContent hands its result to TextLayout.layout as the sheet state): the remembered
 * sheet state SheetDefaults keeps.
 */
package unnamed;

public final class EditIcons {
    private EditIcons() {
    }

    public static SheetController getEditPen2(Composer composer) {
        return SheetDefaults.rememberSheetState(null, composer, 0, 0);
    }
}
