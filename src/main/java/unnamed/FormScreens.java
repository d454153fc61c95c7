/*
 * The form ContentLambda kind 1 restarts.
 * Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FormScreens {
    private FormScreens() {
    }

    public static void form(FormModel model, TextInputState input, boolean enabled, Function1 onChange, Function1 onSubmit, Function1 onCancel, Composer composer, int changed) {
        throw new UnsupportedOperationException("FormScreens.form: not shown in the first commit");
    }
}
