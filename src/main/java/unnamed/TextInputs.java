/*
 * Text-field composables of the screens: Field (HouseholdScreenContent's event search, a j77 text
 * state with a placeholder) and labeledField (GoogleCalendarSetup's 12-word sheet field, with a
 * supporting line, a warning and a submit action). Their bodies are not shown in the first commit.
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
        throw new UnsupportedOperationException("TextInputs.labeledField: not shown in the first commit");
    }
}
