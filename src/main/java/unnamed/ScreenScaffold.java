/*
 * The app's settings-screen scaffold as ReminderUtils calls it (screen: title, close action, seven
 * optional slots, the content, composer, flags, defaults): the title, a Back button that closes
 * the screen (its back arrow), then the content. The optional slots are left at their
 * defaults by every caller, so what they hold isn't known and they are not drawn. PaperlessSettingsScreen
 * calls the same form b.
 */
package unnamed;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void screen(String title, Object onClose, Object slot3, Object slot4, Object slot5, Object slot6, Object slot7,
            Object slot8, Object slot9, Object content, Composer composer, int changed, int defaults) {
        // The back arrow is a button of its own beside the title, so the content isn't inside it.
        UiNode.emit(composer, null, null, null, null, (c, ch) -> {
            UiNode.emit((Composer) c, null, title == null || title.isEmpty() ? null : title, null, null, null);
            if (onClose != null) {
                UiNode.emit((Composer) c, null, "Back", onClose, null, null);
            }
            if (content instanceof ComposableLambda) {
                UiStubs.invokeContent((ComposableLambda) content, (Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * material3's Scaffold as the chat and document screens call it (top bar, bottom bar, content…):
     * one node holding the top bar, the content (given the scaffold's padding, which only shapes
     * drawing here) and the bottom bar, in that order; the snackbar host, button and colours only
     * shape drawing.
     */
    public static void scaffold(Object modifier, oz0 topBar, oz0 bottomBar, Object snackbarHost, Object floatingButton, int fabPosition,
            long containerColor, long contentColor, Object insets, oz0 content, Composer composer, int changed, int defaults) {
        UiNode.emit(composer, modifier, null, null, null, (c, ch) -> {
            Composer inner = (Composer) c;
            if (topBar != null) {
                topBar.invoke(inner, 0);
            }
            content.invoke(new MeasureContext(null, null), inner, 0);
            if (bottomBar != null) {
                bottomBar.invoke(inner, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** screen under the short name PaperlessSettingsScreen calls. */
    public static void b(String title, Object onClose, Object slot3, Object slot4, Object slot5, Object slot6, Object slot7,
            Object slot8, Object slot9, Object content, Composer composer, int changed, int defaults) {
        screen(title, onClose, slot3, slot4, slot5, slot6, slot7, slot8, slot9, content, composer, changed, defaults);
    }

    /** scaffold as AccountScreens calls it, with the theme's colour set where the content colour goes. */
    public static void scaffold(Object modifier, oz0 topBar, oz0 bottomBar, Object snackbarHost, Object floatingButton, int fabPosition,
            long containerColor, AppColours contentColors, Object insets, oz0 content, Composer composer, int changed, int defaults) {
        scaffold(modifier, topBar, bottomBar, snackbarHost, floatingButton, fabPosition, containerColor, 0L, insets, content, composer, changed, defaults);
    }

    /**
     * screen as ScrapbookSection.PageScreen calls it: its slots hold the top bar's actions (slot4),
     * the floating button (slot5) and the thumbnails' effect (slot9), drawn with the title, the
     * Back button and the content: the actions after Back, the button after the content. The
     * list's state, the top bar's scroll piece and the scroll modifier (slots 6 to 8) only shape
     * scrolling.
     */
    public static void Scaffold(String title, Object onClose, Object slot3, Object slot4, Object slot5, Object slot6, Object slot7,
            Object slot8, Object slot9, Object content, Composer composer, int changed, int defaults) {
        screen(title, onClose, null, null, null, null, null, null, null, new ComposableSlot2(-1, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
            for (Object slot : new Object[] {slot4, content, slot5, slot9}) {
                if (slot instanceof ComposableLambda) {
                    UiStubs.invokeContent((ComposableLambda) slot, (Composer) c);
                }
            }
            return kotlin.Unit.INSTANCE;
        }), composer, changed, defaults);
    }
}
