/*
 * Stands in for material3's OutlinedTextField over a TextFieldState, as IconPickerContent calls it:
 * one node showing the state's text that typing into replaces, with the label as its own node
 * inside. The placeholder, line limits, icons and colours only shape drawing.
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
    }
}
