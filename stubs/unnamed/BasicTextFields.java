/*
 * Stands in for Compose foundation's BasicTextField over a String value as ReminderScreenContent
 * calls it: one node showing the value, which typing hands to onValueChange while the field is
 * enabled and not read-only. Style, keyboard settings, line limits, cursor brush and the decoration
 * box only shape drawing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BasicTextFields {
    private BasicTextFields() {
    }

    public static void basicTextField(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            Composer composer, int changed) {
        UiNode.emit(composer, modifier, value, null, enabled && !readOnly ? onValueChange : null, null);
    }
}
