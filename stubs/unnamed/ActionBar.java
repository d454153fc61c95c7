/*
 * Stands in for material3's DatePickerDialog under the name DateTimePickers.DateField calls it
 * (ActionBar.render: dismiss request, confirm button, modifier, dismiss button, shape, tonal
 * elevation, colours, content, composer, changed): shown through UiStubs like the other dialogs,
 * the picker content first, then the two buttons.
 */
package unnamed;

public final class ActionBar {
    private ActionBar() {
    }

    public static void render(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object shape, Object tonalElevation, Object colors, Object content, Composer composer, int changed) {
        UiStubs.show("DatePickerDialog", modifier, content, confirmButton, dismissButton, composer);
    }
}
