/*
 * Text-field composables of the screens: Field (HouseholdScreenContent's event search, a j77 text
 * state with a placeholder) and labeledField (GoogleCalendarSetup's 12-word sheet field, with a
 * supporting line, a warning and a submit action). Field's body is not shown in the first commit;
 * labeledField is the form field (FormFields.textField): the warning, when there is one, stands
 * where the supporting line does.
 */
package unnamed;

public final class TextInputs {
    private TextInputs() {
    }

    public static void Field(Object state, String placeholder, Object label, Object leading, Object trailing, boolean singleLine,
            int minLines, int maxLines, int imeAction, Object onSubmit, Object keyboard, Object visual, Object modifier,
            boolean enabled, Composer composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("TextInputs.Field: not shown in the first commit");
    }

    public static void labeledField(Object state, String label, Object placeholder, String supporting, String warning, boolean enabled,
            int capitalization, int keyboardType, int imeAction, Object onSubmit, Object keyboard, Object visual, Object modifier,
            boolean multiLine, Composer composer, int changed, int changed1, int defaults) {
        FormFields.textField(state, label, modifier, supporting, warning, enabled, imeAction, multiLine ? 2 : 1, 0, null, null,
                keyboard, onSubmit, false, composer, changed, changed1, defaults);
    }
}
