/*
 * Stands in for the app's window dialog over Compose's Dialog (FamilyComposables.AddPersonDialog:
 * a title, the dismiss callback, seven optional slots and the content): a full-screen dialog, shown
 * as the screens' scaffold (ScreenScaffold) shows a titled screen with its close action; the back
 * key dismisses it while shown (onDismiss), as it does the modal sheet (TextLayout.layout).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ModalManager2 {
    private ModalManager2() {
    }

    public static void showWindowDialog(String title, Function0 onDismiss, Object icon, Object confirm, Object dismiss, Object modifier,
            Object properties, Object shape, Object colors, Object content, Composer composer, int changed, int defaults) {
        // A dialog, on top of the screen under it (UiStubs.dialog).
        UiNode.emit(composer, UiStubs.dialog(null), null, null, null, (c, ch) -> {
            BackHandlers.whileComposed(onDismiss, (Composer) c);
            ScreenScaffold.screen(title, onDismiss, icon, confirm, dismiss, modifier, properties, shape, colors, content, (Composer) c, changed, defaults);
            return kotlin.Unit.INSTANCE;
        });
    }
}
