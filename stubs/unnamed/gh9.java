/*
 * Stands in for material3's TextField over a TextFieldState under the short name gh9 (a), as
 * FormFields does: one node showing the state's text that typing into replaces, with the label
 * and trailing slots composed inside. Icons' drawing, keyboard options, line limits, shape and
 * colours only shape drawing.
 */
package unnamed;

import kotlin.Unit;

public final class gh9 {
    private gh9() {
    }

    public static void a(Object state, Object modifier, boolean readOnly, Object textStyle, Object onKeyboardAction, Object label,
            Object leadingIcon, Object trailingIcon, Object keyboardOptions, Object lineLimits, Object placeholder, Object shape,
            Object colors, Object interactionSource, Composer composer, int changed) {
        TextFieldValue field = (TextFieldValue) state;
        UiNode.emit(composer, modifier, field.current().text.toString(), null, value -> {
            field.setText((CharSequence) value);
            return Unit.INSTANCE;
        }, (c, ch) -> {
            if (label instanceof ComposableLambda) {
                UiStubs.invokeContent((ComposableLambda) label, (Composer) c);
            }
            if (trailingIcon instanceof ComposableLambda) {
                UiStubs.invokeContent((ComposableLambda) trailingIcon, (Composer) c);
            }
            return Unit.INSTANCE;
        });
    }
}
