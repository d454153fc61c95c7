/*
 * Stands in for material3's text field over a TextFieldState (the stand-in TextFieldValue) as
 * ScreenContentWrapper calls it: one node showing the state's text, which typing replaces while the
 * field is enabled. The decoration (FieldDecoration: label, slots and indicator) is not run, as no
 * file shows its body; style, keyboard options and line limits only shape drawing.
 */
package unnamed;

import kotlin.Unit;

public final class TextFieldRenderer {
    private TextFieldRenderer() {
    }

    public static void render(TextFieldValue state, Object modifier, boolean enabled, Object readOnly, Object textStyle,
            Object interactionSource, Object inputTransformation, Object keyboardOptions, Object theme, Object lineLimits,
            Object onTextLayout, Object decoration, Object scrollState, Composer composer, int changed) {
        UiNode.emit(composer, modifier, state.current().text.toString(), null, !enabled ? null : value -> {
            state.setText((CharSequence) value);
            return Unit.INSTANCE;
        }, null);
    }
}
