/* The folder picker sheet (ActionLambda4 kind 11); its body is not shown in the first commit. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FolderSheet {
    private FolderSheet() {
    }

    public static void pickFolder(Function0 onPick, Function0 onDismiss, PickSheetState sheet, Composer composer, int changed) {
        throw new UnsupportedOperationException("FolderSheet.pickFolder: not shown in the first commit");
    }
}
