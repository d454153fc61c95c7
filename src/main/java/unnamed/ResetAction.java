/*
 * The validator ResetPasswordViewModel.confirmReset passes to executeTracked with the keys
 * {code, newPassword}, built as kind 4 with the stored code and the view model (ActionThunk kind 1
 * is requestReset's email validator): the typed code must be six digits and the new password
 * long enough, each error under its field's key.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ResetAction implements Function0<Object> {
    public final String code;
    public final ResetPasswordViewModel viewModel;
    public final byte kind;

    public ResetAction(String code, ResetPasswordViewModel viewModel, byte kind) {
        this.code = code;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            java.util.Map errors = new java.util.LinkedHashMap();
            String codeError = FormValidators.validateSixDigitCode(viewModel.confirmField.d().j.toString());
            if (codeError != null) {
                errors.put("code", codeError);
            }
            String passwordError = FormValidators.validatePasswordLength(viewModel.passwordField.d().j.toString());
            if (passwordError != null) {
                errors.put("newPassword", passwordError);
            }
            return errors;
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
