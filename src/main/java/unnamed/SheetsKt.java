package unnamed;

import kotlin.jvm.functions.Function0;

// The app's titled bottom sheet as FamilyInviteUiKt.ShareWithFamilySheet calls it (title, close
// action, seven defaulted slots, content): the title, Close (the close action) and the content, a
// column's content. While it shows, the back key closes only it (the close action), as it does a
// modal sheet.
public final class SheetsKt {
    private SheetsKt() {
    }

    public static void TitledSheet(String title, Function0 onClose, Object slot3, Object slot4, Object slot5, Object slot6, Object slot7,
            Object slot8, Object slot9, oz0 content, Composer composer, int changed, int defaults) {
        UiNode.emit(composer, null, null, null, null, (c, flags) -> {
            BackHandlers.whileComposed(onClose, (Composer) c);
            UiNode.emit((Composer) c, null, title, null, null, null);
            UiNode.emit((Composer) c, null, "Close", onClose, null, null);
            content.invoke(null, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
