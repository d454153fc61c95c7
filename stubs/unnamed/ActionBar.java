/*
 * Stands in for material3's DatePickerDialog under the name DateTimePickers.DateField calls it
 * (ActionBar.render: dismiss request, confirm button, modifier, dismiss button, shape, tonal
 * elevation, colours, content, composer, changed): shown through UiStubs like the other dialogs,
 * the picker content first, then the two buttons, in a dialog node (UiStubs.dialog) that holds the
 * back key while shown (onDismissRequest), as the modal sheet (TextLayout.layout) does.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionBar {
    private ActionBar() {
    }

    public static void render(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object shape, Object tonalElevation, Object colors, Object content, Composer composer, int changed) {
        UiNode.emit(composer, UiStubs.dialog(modifier), null, null, null, (c, ch) -> {
            BackHandlers.whileComposed((Function0) onDismissRequest, (Composer) c);
            return UiStubs.show("DatePickerDialog", content, confirmButton, dismissButton, c);
        });
    }
}
