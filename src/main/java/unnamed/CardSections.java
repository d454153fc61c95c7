/*
 * The card editor's sections ScreenContent composes, under the names it calls them by: they are
 * CardsScreen's parts, each taking the same arguments. photos is the code area
 * (ScanCodeSection), appearance the card's preview (CardPreview), extras its picture
 * (CardPicture), and scanner the start panel of scan buttons (WholeScanSection).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CardSections {
    private CardSections() {
    }

    public static void photos(Object viewModel, boolean canEdit, Function0 photoAction, Function0 onPhotoClick, Composer composer, int changed) {
        CardsScreen.ScanCodeSection((CardDetailViewModel) viewModel, canEdit, photoAction, onPhotoClick, composer, changed);
    }

    public static void appearance(Object viewModel, boolean canEdit, Function0 lookAction, Composer composer, int changed) {
        CardsScreen.CardPreview((CardDetailViewModel) viewModel, canEdit, lookAction, composer, changed);
    }

    public static void extras(Object viewModel, boolean canEdit, Composer composer, int changed) {
        CardsScreen.CardPicture((CardDetailViewModel) viewModel, canEdit, composer, changed);
    }

    public static void scanner(Object error, Object code, boolean loading, Function0 photoAction, Function0 lookAction,
            Function0 onHelp, Function0 onType, Composer composer, int changed) {
        CardsScreen.WholeScanSection((String) error, (String) code, loading, photoAction, lookAction, onHelp, onType, composer, changed);
    }
}
