/*
 * Stands in for the app's outlined text field under the name the cards screen calls (js9.a): the
 * same arguments as FormFields.textField, handed on.
 */
package unnamed;

public final class js9 {
    private js9() {
    }

    public static void a(Object state, String label, Object modifier, String help, String error, boolean enabled,
            int imeAction, int minLines, int lineLimits, Object leadingIcon, Object trailingIcon, Object keyboardOptions,
            Object onKeyboardAction, boolean readOnly, Composer composer, int changed, int changed1, int defaults) {
        FormFields.textField(state, label, modifier, help, error, enabled, imeAction, minLines, lineLimits, leadingIcon,
                trailingIcon, keyboardOptions, onKeyboardAction, readOnly, composer, changed, changed1, defaults);
    }
}
