/*
 * Stands in for the app's text fields under the name TextFields, as the family set-up, sign-in,
 * sticker, list and document screens call them: field and labeledField are the form fields
 * (handing on to FormFields' text and password fields); textField is material3's TextField over a
 * TextFieldValue with slot content (the document details field): one node showing the state's
 * text that typing into replaces, its label slot run inside. Placeholder, leading icons, colours,
 * shape and line limits only shape drawing; a field's trailing icon (the family set-up's Add) is drawn after it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFields {
    private TextFields() {
    }

    public static void field(Object state, String label, Object modifier, String help, String error, boolean enabled,
            int imeAction, int minLines, int lineLimits, Object onDone, Object leadingIcon, Object keyboardOptions,
            Object trailingIcon, boolean readOnly, Composer composer, int changed, int changed1, int defaults) {
        FormFields.textField(state, label, modifier, help, error, enabled, imeAction, minLines, lineLimits, leadingIcon,
                trailingIcon, keyboardOptions, onDone, readOnly, composer, changed, changed1, defaults);
        // A trailing icon that acts (the family set-up's add-someone field) draws after the field, so it can be pressed.
        if (trailingIcon != null) {
            ((Function2) trailingIcon).invoke(composer, 0);
        }
    }

    public static void labeledField(Object state, String label, Object modifier, String help, String error, boolean enabled,
            int imeAction, Object onDone, String contentType, Composer composer, int changed, int defaults) {
        FormFields.passwordField(state, label, modifier, help, error, enabled, imeAction, onDone, contentType, composer, changed, defaults);
    }

    public static void textField(TextFieldValue state, Object modifier, boolean enabled, Object readOnly, Object textStyle,
            Object labelPosition, Object label, Object trailingIcon, Object supportingText, Object prefix, boolean isError,
            Object inputTransformation, Object outputTransformation, Object keyboardOptions, Object onKeyboardAction,
            Object lineLimits, Object onTextLayout, Object shape, Object colors, Object contentPadding, Composer composer,
            int changed, int changed1, int defaults) {
        UiNode.emit(composer, modifier, state.current().text.toString(), null, value -> {
            state.setText((CharSequence) value);
            return Unit.INSTANCE;
        }, label == null ? null : (c, ch) -> {
            ((Function2) label).invoke(c, 0);
            return Unit.INSTANCE;
        });
    }
}
