/*
 * The app's labelled form field under the name ItemEditor calls it by (LabeledTextField.field):
 * the same arguments as FormFields.textField, drawn by that stand-in.
 */
package unnamed;

public final class LabeledTextField {
    private LabeledTextField() {
    }

    public static void field(Object state, String label, Object modifier, String help, String error, boolean enabled,
            int imeAction, int minLines, int lineLimits, Object leadingIcon, Object trailingIcon, Object keyboardOptions,
            Object onKeyboardAction, boolean readOnly, Composer composer, int changed, int changed1, int defaults) {
        FormFields.textField(state, label, modifier, help, error, enabled, imeAction, minLines, lineLimits, leadingIcon, trailingIcon,
                keyboardOptions, onKeyboardAction, readOnly, composer, changed, changed1, defaults);
    }
}
