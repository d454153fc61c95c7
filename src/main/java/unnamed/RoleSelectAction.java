/*
 * The leave-family screen's actions for the chosen role (FamilyScreenLambda kind 1: kind 0 the
 * password field's done action, kind 1 the delete button). Both check the form for the role, which
 * opens the confirmation dialog when nothing is wrong.
 */
package unnamed;

import kotlin.Unit;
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
        viewModel.onRoleSelected(role);
        return Unit.INSTANCE;
    }
}
