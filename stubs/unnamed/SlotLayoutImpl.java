/*
 * Stands in for material3's AlertDialog content (AlertDialogImpl) as ComposeHelpers3.SlotLayout
 * calls it: one dialog node holding, in order, the two content slots (title, text), then the
 * dismiss and confirm buttons, marked as a dialog (UiStubs.dialog: looked in first, as it is on
 * top). Shape, colours and dialog properties only shape drawing; the dialog is dismissed through
 * its buttons, which call back as the caller wired them, or the back key (onDismissRequest, held
 * while shown as the modal sheet, TextLayout.layout, holds it).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SlotLayoutImpl {
    private SlotLayoutImpl() {
    }

    public static void layout(Function0 onDismissRequest, ComposableSlot2 confirmButton, Step modifier, ComposableSlot2 dismissButton,
            Function2 title, Function2 text, Config shape, long containerColor, long iconColor, long titleColor, long textColor,
            SlotFunction properties, Composer composer, int changed, int changed2) {
        UiNode.emit(composer, UiStubs.dialog(modifier), null, null, null, (c, ch) -> {
            Composer inner = (Composer) c;
            BackHandlers.whileComposed(onDismissRequest, inner);
            if (title != null) {
                title.invoke(inner, 0);
            }
            if (text != null) {
                text.invoke(inner, 0);
            }
            if (dismissButton != null) {
                dismissButton.invoke(inner, 0);
            }
            confirmButton.invoke(inner, 0);
            return Unit.INSTANCE;
        });
    }
}
