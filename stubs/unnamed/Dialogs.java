/*
 * Stands in for material3's AlertDialog (alertDialog, and alert with the same 15 arguments), its
 * two-slot form with elevation and colours (alert with 11 arguments) and Compose's Dialog (show),
 * as the decompiled files call them. Like SlotLayoutImpl: one dialog node holding the given slots
 * in argument order, marked as a dialog (UiStubs.dialog: looked in first, as it is on top); shape,
 * colours, elevation and properties only shape drawing. The dialog is dismissed through its
 * buttons, which call back as the caller wired them, or the back key (onDismissRequest, held while
 * shown as the modal sheet, TextLayout.layout, holds it).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Dialogs {
    private Dialogs() {
    }

    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, Composer composer, int changed, int defaults) {
        node(composer, onDismissRequest, modifier, icon, title, text, dismissButton, confirmButton);
    }

    public static void alert(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, Composer composer, int changed, int defaults) {
        node(composer, onDismissRequest, modifier, icon, title, text, dismissButton, confirmButton);
    }

    public static void alert(Object content, Object modifier, Object confirmButton, Object dismissButton, float elevation,
            Object shape, Object colors, Object properties, Composer composer, int changed, int defaults) {
        node(composer, null, modifier, content, dismissButton, confirmButton);
    }

    public static void show(Function0 onDismissRequest, Object properties, Object content, Composer composer, int changed) {
        node(composer, onDismissRequest, null, content);
    }

    private static void node(Composer composer, Function0 onDismissRequest, Object modifier, Object... slots) {
        UiNode.emit(composer, UiStubs.dialog(modifier), null, null, null, (c, ch) -> {
            // The two-slot form is given no dismiss request (null): it leaves the back key alone.
            if (onDismissRequest != null) {
                BackHandlers.whileComposed(onDismissRequest, (Composer) c);
            }
            for (Object slot : slots) {
                if (slot != null) {
                    ((Function2) slot).invoke(c, 0);
                }
            }
            return Unit.INSTANCE;
        });
    }
}
