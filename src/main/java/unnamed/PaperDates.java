/*
 * The paper screens' date helpers as ScreenLambda calls them: the summary line of a loaded
 * look-up history for a query, and the purpose picker (identity papers get their own options).
 * The summary's body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PaperDates {
    private PaperDates() {
    }

    public static String summary(HistoryLoaded history, String query) {
        throw new UnsupportedOperationException("PaperDates.summary: not shown in the first commit");
    }

    /** The paper's preview (PaperDateContent.showPicturePreview, the same call under another name). */
    public static void purposePicker(PurposeOptions options, boolean identity, Function0 onPick, Composer composer, int changed) {
        PaperDateContent.showPicturePreview(options.document, identity, onPick, composer, changed);
    }
}
