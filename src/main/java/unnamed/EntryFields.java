/*
 * The form text field under the name BackupScreensKt's entry editor calls it by (state, label,
 * modifier, help, error, enabled, ime action, min lines, line limits, four optional slots,
 * read-only, composer, flags): FormFields.textField, as TextField's forms hand on.
 */
package unnamed;

public final class EntryFields {
    private EntryFields() {
    }

    public static void textField(Object state, String label, Object modifier, String help, String error, boolean enabled,
            int imeAction, int minLines, int lineLimits, Object leadingIcon, Object trailingIcon, Object keyboardOptions,
            Object onKeyboardAction, boolean readOnly, Composer composer, int changed, int changed1, int defaults) {
        FormFields.textField(state, label, modifier, help, error, enabled, imeAction, minLines, lineLimits, leadingIcon,
                trailingIcon, keyboardOptions, onKeyboardAction, readOnly, composer, changed, changed1, defaults);
    }
}
