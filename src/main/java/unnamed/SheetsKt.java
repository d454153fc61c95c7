package unnamed;

import kotlin.jvm.functions.Function0;

// The app's titled bottom sheet as FamilyInviteUiKt.ShareWithFamilySheet calls it (title, close
// action, seven defaulted slots, content). Its body is not in the first commit.
public final class SheetsKt {
    private SheetsKt() {
    }

    public static void TitledSheet(String title, Function0 onClose, Object slot3, Object slot4, Object slot5, Object slot6, Object slot7,
            Object slot8, Object slot9, oz0 content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("TitledSheet: not shown in the first commit");
    }
}
