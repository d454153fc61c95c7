/*
 * A form's validation (FormViewModel.submit's validate: answers the field errors as a map; kind 6
 * the profile form, kind 14 the share form). Kind 6 checks the role form's name (ToggleFlowHolder)
 * as the person form checks a person's; kind 14 is the scrapbook settings form's check, which
 * TaskDispatcher kind 14 holds.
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
        if (kind == 6) {
            java.util.Map errors = new java.util.LinkedHashMap();
            String name = ((ToggleFlowHolder) form).nameField.snapshot().text.toString();
            String error = FormValidators.validateMaxLength(60, name.trim(), "Enter a name");
            if (error != null) {
                errors.put("name", error);
            }
            return errors;
        }
        if (kind == 14) {
            return new TaskDispatcher(form, (byte) 14).invoke();
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
