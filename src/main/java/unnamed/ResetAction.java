/*
 * The validator ResetPasswordViewModel.confirmReset passes to executeTracked with the keys
 * {code, newPassword}, built as kind 4 with the stored code and the view model (ActionThunk kind 1
 * is requestReset's email validator). Its body is not in the first commit.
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
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
