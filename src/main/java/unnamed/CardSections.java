/*
 * The card editor's sections ScreenContent composes: photos, appearance, the premium extras and
 * the scanner. Their content is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CardSections {
    private CardSections() {
    }

    public static void photos(Object viewModel, boolean canEdit, Function0 photoAction, Function0 onPhotoClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("CardSections.photos: not shown in the first commit");
    }

    public static void appearance(Object viewModel, boolean canEdit, Function0 lookAction, Composer composer, int changed) {
        throw new UnsupportedOperationException("CardSections.appearance: not shown in the first commit");
    }

    public static void extras(Object viewModel, boolean canEdit, Composer composer, int changed) {
        throw new UnsupportedOperationException("CardSections.extras: not shown in the first commit");
    }

    public static void scanner(Object error, Object code, boolean loading, Function0 photoAction, Function0 lookAction,
            Function0 onHelp, Function0 onType, Composer composer, int changed) {
        throw new UnsupportedOperationException("CardSections.scanner: not shown in the first commit");
    }
}
