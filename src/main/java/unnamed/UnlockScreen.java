/*
 * The unlock screen ScreenContentLambda (kind 1) and the cards screen (CardsScreenContent) show
 * while the app is locked (both arguments null, as the callers pass them): the app's unlock screen
 * (AttentionUi.UnlockScreen over the app's lock, as the shell shows it).
 */
package unnamed;

public final class UnlockScreen {
    private UnlockScreen() {
    }

    public static void show(Object modifier, Object onUnlocked, Composer composer, int changed) {
        ComponentRegistry app = ScrapbookDestinations.registry(composer);
        UnlockState model = UnlockState.of(LocalViewModelStoreOwner.current(composer), app);
        AttentionUi.UnlockScreen(Alignment2.base, model, composer, 1);
    }
}
