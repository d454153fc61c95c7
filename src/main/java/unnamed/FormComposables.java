/*
 * Form rows: the labelled field ComposeLambda9 kind 3 shows, and the text field row
 * ComposeRowLambda replays.
 * Bodies not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FormComposables {
    private FormComposables() {
    }

    public static void labeledField(String label, FieldState fieldState, Function0 action, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("FormComposables.labeledField: not shown in the first commit");
    }

    public static void textFieldRow(String title, String subtitle, String description, byte textStyle, boolean enabled, Function1 onValueChange, Function0 onClick, Modifier modifier, Composer composer, int changed, short defaultFlags) {
        throw new UnsupportedOperationException("FormComposables.textFieldRow: not shown in the first commit");
    }
}
