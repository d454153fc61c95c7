/*
 * A form's validation (FormViewModel.submit's validate: answers the field errors as a map; kind 6
 * the profile form, kind 14 the share form). Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValidationLambda implements Function0 {
    public final FormViewModel form;
    public final byte kind;

    public ValidationLambda(FormViewModel form, byte kind) {
        this.form = form;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
