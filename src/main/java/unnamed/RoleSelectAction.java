/*
 * The leave-family screen's actions for the chosen role (FamilyScreenLambda kind 1: kind 0 the password field's action, kind 1 the delete button). Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RoleSelectAction implements Function0 {
    public final LeaveFamilyViewModel viewModel;
    public final LoginState role;
    public final byte kind;

    public RoleSelectAction(LeaveFamilyViewModel viewModel, LoginState role, byte kind) {
        this.viewModel = viewModel;
        this.role = role;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
