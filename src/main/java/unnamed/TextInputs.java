/*
 * Text-field composables of the screens: Field (HouseholdScreenContent's event search, a j77 text
 * state with a placeholder) and labeledField (GoogleCalendarSetup's 12-word sheet field, with a
 * supporting line, a warning and a submit action). Both are the form field (FormFields.textField):
 * Field's placeholder stands as its label; in labeledField the warning, when there is one, stands
 * where the supporting line does.
 */
package unnamed;

public final class TextInputs {
    private TextInputs() {
    }

    public static void Field(Object state, String placeholder, Object label, Object leading, Object trailing, boolean singleLine,
            int minLines, int maxLines, int imeAction, Object onSubmit, Object keyboard, Object visual, Object modifier,
            boolean enabled, Composer composer, int changed, int changed1, int defaults) {
        // The form field with the placeholder as its label, and nothing below it.
        FormFields.textField(state, placeholder, modifier, null, null, true, imeAction, singleLine ? 1 : maxLines, 0, null, null,
                keyboard, onSubmit, false, composer, 0, 0, 0);
    }

    public static void labeledField(Object state, String label, Object placeholder, String supporting, String warning, boolean enabled,
            int capitalization, int keyboardType, int imeAction, Object onSubmit, Object keyboard, Object visual, Object modifier,
            boolean multiLine, Composer composer, int changed, int changed1, int defaults) {
        FormFields.textField(state, label, modifier, supporting, warning, enabled, imeAction, multiLine ? 2 : 1, 0, null, null,
                keyboard, onSubmit, false, composer, changed, changed1, defaults);
    }
}
