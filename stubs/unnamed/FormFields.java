/*
 * Stands in for the app's form field composables over material3's OutlinedTextField (a
 * TextFieldState-backed field with a label and supporting text) under the name FormFields, as the
 * sign-in, card and family screens call them: one node showing the field's text that typing into
 * replaces, with the label as a node inside and the supporting line (the error when there is one,
 * else the help) as a node under it, so the print shows it. A secret (password) field shows its text as dots. Line limits, keyboard options,
 * icons and colours only shape drawing.
 */
package unnamed;

import kotlin.Unit;

public final class FormFields {
    private FormFields() {
    }

    public static void textField(Object state, String label, Object modifier, String help, String error, boolean enabled,
            int imeAction, int minLines, int lineLimits, Object leadingIcon, Object trailingIcon, Object keyboardOptions,
            Object onKeyboardAction, boolean readOnly, Composer composer, int changed, int changed1, int defaults) {
        field((TextFieldValue) state, label, modifier, help, error, false, composer);
    }

    public static void secretField(Object state, String label, Object modifier, String help, String error, boolean enabled,
            int imeAction, Object onDone, String contentType, Composer composer, int changed, int defaults) {
        field((TextFieldValue) state, label, modifier, help, error, true, composer);
    }

    public static void passwordField(Object state, String label, Object modifier, String help, String error, boolean enabled,
            int imeAction, Object onDone, String contentType, Composer composer, int changed, int defaults) {
        secretField(state, label, modifier, help, error, enabled, imeAction, onDone, contentType, composer, changed, defaults);
    }

    private static void field(TextFieldValue state, String label, Object modifier, String help, String error, boolean secret,
            Composer composer) {
        String text = state.current().text.toString();
        String supporting = error != null ? error : help;
        UiNode.emit(composer, modifier, secret ? "\u2022".repeat(text.length()) : text, null, value -> {
            state.setText((CharSequence) value);
            return Unit.INSTANCE;
        }, (c, ch) -> {
            UiNode.emit((Composer) c, null, label, null, null, null);
            return Unit.INSTANCE;
        });
        // The supporting line (the error, else the help) shows under the field; without one the node is empty.
        UiNode.emit(composer, null, supporting, null, null, null);
    }

    /** A form field's row (SlotLambda slot 1 restarts it); its body no file of the first commit shows. */
    public static void FieldRow(FormField field, String text, String hint, boolean wide, k84 modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("FieldRow: not shown in the first commit");
    }

    /**
     * The field with a composable footer slot before its label (ComposeLambda3's price field):
     * state, footer, label, three unused slots, help, error, the IME action and its callback. The
     * footer and the keyboard action only shape drawing here.
     */
    public static void textField(Object state, Object footer, String label, Object slot4, Object slot5, Object slot6,
            String help, String error, int imeAction, Object onImeAction, boolean readOnly, Composer composer, int changed,
            int defaults) {
        field((TextFieldValue) state, label, null, help, error, false, composer);
    }
}
