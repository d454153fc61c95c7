/*
 * The time dialog EventEditorContent opens (its text, the kind's default icon, the pick and dismiss
 * callbacks). What it draws is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextFieldRow {
    private TextFieldRow() {
    }

    public static void textField(String text, Object icon, Function1 onPick, Function0 onDismiss, Composer composer, int changed) {
        throw new UnsupportedOperationException("TextFieldRow.textField: not shown in the first commit");
    }
}
