/*
 * Stands in for material3's OutlinedTextField(state, …) under the name InputField.outlined: one
 * node showing the state's text, as FormFields draws it. Placeholder, line limits, keyboard
 * options, input filter, shape and colours are not applied here.
 */
package unnamed;

public final class InputField {
    private InputField() {
    }

    public static void outlined(TextFieldValue state, Object modifier, boolean readOnly, Object textStyle, Object label,
            Object placeholderText, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, boolean isError,
            InputFilters filter, Object outputTransformation, Object keyboardOptions, Object onKeyboardAction, Object lineLimits,
            Object onTextLayout, Object shape, Object colors, Object contentPadding, Composer composer, int changed, int changed1,
            int defaults) {
        if (!(placeholder instanceof ComposableLambda)) {
            FormFields.textField(state, null, modifier, null, null, !readOnly, 0, 0, 0, leadingIcon, trailingIcon, keyboardOptions,
                    onKeyboardAction, readOnly, composer, changed, changed1, defaults);
            return;
        }
        // A placeholder (the chat's "Write a message") shows inside the field while it is empty.
        String text = state.current().text.toString();
        UiNode.emit(composer, modifier, text, null, value -> {
            state.setText((CharSequence) value);
            return kotlin.Unit.INSTANCE;
        }, text.isEmpty() ? (c, ch) -> {
            UiStubs.invokeContent((ComposableLambda) placeholder, (Composer) c);
            return kotlin.Unit.INSTANCE;
        } : null);
    }
}
