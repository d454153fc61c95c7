/*
 * Stands in for material3's OutlinedTextField over a TextFieldState, as IconPickerContent calls it:
 * one node showing the state's text that typing into replaces, with the label as its own node
 * inside. The placeholder, line limits, icons and colours only shape drawing. Other screens call
 * the app's form fields through this name too (editField, email, show, password, secureField, a, b, input):
 * those hand on to FormFields.
 */
package unnamed;

import kotlin.Unit;

public final class TextField {
    private TextField() {
    }

    public static void render(TextFieldValue state, String label, Object modifier, String placeholder, Object supportingText,
            boolean isError, int minLines, int maxLines, int lineLimits, Object leadingIcon, Object trailingIcon,
            Object keyboardOptions, Object onKeyboardAction, boolean readOnly, Composer composer, int changed, int changed1,
            int defaults) {
        UiNode.emit(composer, modifier, state.current().text.toString(), null, value -> {
            state.setText((CharSequence) value);
            return Unit.INSTANCE;
        }, (c, ch) -> {
            UiNode.emit((Composer) c, null, label, null, null, null);
            return Unit.INSTANCE;
        });
        // The supporting text (a field's error) shows under the field; without one the node is empty.
        UiNode.emit(composer, null, supportingText instanceof String ? (String) supportingText : null, null, null, null);
        // An icon slot that is a composable (the add-to-list field's add button) is drawn after the field.
        for (Object slot : new Object[] {leadingIcon, trailingIcon, keyboardOptions, onKeyboardAction}) {
            if (slot instanceof ComposableLambda) {
                UiStubs.invokeContent((ComposableLambda) slot, composer);
            }
        }
    }

    // The app's form fields (FormFields) under the names other screens call them through this class.
    public static void editField(Object state, String label, Object modifier, String help, String error, boolean enabled,
            int imeAction, int minLines, int lineLimits, Object leadingIcon, Object trailingIcon, Object keyboardOptions,
            Object onKeyboardAction, boolean readOnly, Composer composer, int changed, int changed1, int defaults) {
        FormFields.textField(state, label, modifier, help, error, enabled, imeAction, minLines, lineLimits, leadingIcon,
                trailingIcon, keyboardOptions, onKeyboardAction, readOnly, composer, changed, changed1, defaults);
    }

    public static void email(Object state, String label, Object modifier, String help, String error, boolean enabled,
            int imeAction, int minLines, int lineLimits, Object leadingIcon, Object trailingIcon, Object keyboardOptions,
            Object onKeyboardAction, boolean readOnly, Composer composer, int changed, int changed1, int defaults) {
        FormFields.textField(state, label, modifier, help, error, enabled, imeAction, minLines, lineLimits, leadingIcon,
                trailingIcon, keyboardOptions, onKeyboardAction, readOnly, composer, changed, changed1, defaults);
    }

    /** The same form field under the name ComposeLambda4 kind 1 calls it by. */
    public static void field(Object state, String label, Object modifier, String help, String error, boolean enabled,
            int imeAction, int minLines, int lineLimits, Object leadingIcon, Object trailingIcon, Object keyboardOptions,
            Object onKeyboardAction, boolean readOnly, Composer composer, int changed, int changed1, int defaults) {
        FormFields.textField(state, label, modifier, help, error, enabled, imeAction, minLines, lineLimits, leadingIcon,
                trailingIcon, keyboardOptions, onKeyboardAction, readOnly, composer, changed, changed1, defaults);
    }

    public static void show(Object state, String label, Object modifier, String help, String error, boolean enabled,
            int imeAction, int minLines, int lineLimits, Object leadingIcon, Object trailingIcon, Object keyboardOptions,
            Object onKeyboardAction, boolean readOnly, Composer composer, int changed, int changed1, int defaults) {
        FormFields.textField(state, label, modifier, help, error, enabled, imeAction, minLines, lineLimits, leadingIcon,
                trailingIcon, keyboardOptions, onKeyboardAction, readOnly, composer, changed, changed1, defaults);
    }

    public static void password(Object state, String label, Object modifier, String help, String error, boolean enabled,
            int imeAction, Object onDone, String contentType, Composer composer, int changed, int defaults) {
        FormFields.passwordField(state, label, modifier, help, error, enabled, imeAction, onDone, contentType, composer, changed, defaults);
    }

    public static void secureField(Object state, String label, Object modifier, String help, String error, boolean enabled,
            int imeAction, Object onDone, String contentType, Composer composer, int changed, int defaults) {
        FormFields.passwordField(state, label, modifier, help, error, enabled, imeAction, onDone, contentType, composer, changed, defaults);
    }

    /** The plain form field under the short name PaperlessSettingsScreen calls (its address field). */
    public static void a(Object state, String label, Object modifier, String help, String error, boolean enabled,
            int imeAction, int minLines, int lineLimits, Object leadingIcon, Object trailingIcon, Object keyboardOptions,
            Object onKeyboardAction, boolean readOnly, Composer composer, int changed, int changed1, int defaults) {
        editField(state, label, modifier, help, error, enabled, imeAction, minLines, lineLimits, leadingIcon, trailingIcon,
                keyboardOptions, onKeyboardAction, readOnly, composer, changed, changed1, defaults);
    }

    /** The secret form field under the short name PaperlessSettingsScreen calls (its API token field). */
    public static void b(Object state, String label, Object modifier, String help, String error, boolean enabled,
            int imeAction, Object onDone, String contentType, Composer composer, int changed, int defaults) {
        secureField(state, label, modifier, help, error, enabled, imeAction, onDone, contentType, composer, changed, defaults);
    }

    /** The plain form field under the name JoinComposables' code field calls. */
    public static void input(Object state, String label, Object modifier, String help, String error, boolean enabled,
            int imeAction, int minLines, int lineLimits, Object leadingIcon, Object trailingIcon, Object keyboardOptions,
            Object onKeyboardAction, boolean readOnly, Composer composer, int changed, int changed1, int defaults) {
        editField(state, label, modifier, help, error, enabled, imeAction, minLines, lineLimits, leadingIcon, trailingIcon,
                keyboardOptions, onKeyboardAction, readOnly, composer, changed, changed1, defaults);
    }
}
