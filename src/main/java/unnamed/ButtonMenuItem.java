/*
 * The cards screen's pick-one menu dialog (ButtonMenuItem.Menu: a title, (key, label) pairs, the
 * selected key, a selection handler taking the key, and dismiss): a dialog holding the title and
 * one row per option, the selected one chosen, that hands its key to the handler when clicked; the
 * back key dismisses it while it shows (onDismiss), as it does the stand-in's dialogs.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ButtonMenuItem {
    private ButtonMenuItem() {
    }

    public static void Menu(String title, List options, String selected, Function1 onSelect, Function0 onDismiss, Object modifier,
            Composer composer, int changed, int defaults) {
        UiNode.emit(composer, UiStubs.dialog(modifier), title, null, null, (c, flags) -> {
            BackHandlers.whileComposed(onDismiss, (Composer) c);
            for (Object item : options) {
                kotlin.Pair option = (kotlin.Pair) item;
                UiNode.emit((Composer) c, null, String.valueOf(option.getSecond()), (Function0) () -> onSelect.invoke(option.getFirst()), null, null,
                        java.util.Objects.equals(option.getFirst(), selected));
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
