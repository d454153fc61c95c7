/*
 * Stands in for material3's AlertDialog (alertDialog, and alert with the same 15 arguments), its
 * two-slot form with elevation and colours (alert with 11 arguments) and Compose's Dialog (show),
 * as the decompiled files call them. Like SlotLayoutImpl: one dialog node holding the given slots
 * in argument order, marked as a dialog (UiStubs.dialog: looked in first, as it is on top); shape,
 * colours, elevation and properties only shape drawing, and the dialog is dismissed through its
 * buttons, which call back as the caller wired them.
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
        node(composer, modifier, icon, title, text, dismissButton, confirmButton);
    }

    public static void alert(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, Composer composer, int changed, int defaults) {
        node(composer, modifier, icon, title, text, dismissButton, confirmButton);
    }

    public static void alert(Object content, Object modifier, Object confirmButton, Object dismissButton, float elevation,
            Object shape, Object colors, Object properties, Composer composer, int changed, int defaults) {
        node(composer, modifier, content, dismissButton, confirmButton);
    }

    public static void show(Function0 onDismissRequest, Object properties, Object content, Composer composer, int changed) {
        node(composer, null, content);
    }

    private static void node(Composer composer, Object modifier, Object... slots) {
        UiNode.emit(composer, UiStubs.dialog(modifier), null, null, null, (c, ch) -> {
            for (Object slot : slots) {
                if (slot != null) {
                    ((Function2) slot).invoke(c, 0);
                }
            }
            return Unit.INSTANCE;
        });
    }
}
