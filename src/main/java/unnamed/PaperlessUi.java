/* The paperless-post card's parts (ScreenLambda): status, recent documents, link card and setup card. Not shown in the first commit. */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class PaperlessUi {
    private PaperlessUi() {
    }

    public static void status(PaperlessInfo info, boolean readOnly, Composer composer, int changed) {
        throw new UnsupportedOperationException("PaperlessUi.status: not shown in the first commit");
    }

    public static void recentDocuments(List recent, boolean canManage, Composer composer, int changed) {
        throw new UnsupportedOperationException("PaperlessUi.recentDocuments: not shown in the first commit");
    }

    public static void linkCard(RegistrationViewModel model, Hook link, boolean canManage, Composer composer, int changed) {
        throw new UnsupportedOperationException("PaperlessUi.linkCard: not shown in the first commit");
    }

    public static void setupCard(RegistrationViewModel model, boolean hasInfo, Function0 onToggle, Composer composer, int changed) {
        throw new UnsupportedOperationException("PaperlessUi.setupCard: not shown in the first commit");
    }
}
