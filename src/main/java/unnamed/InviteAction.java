/*
 * A waiting family's buttons on the sharing screen (FamilyScreenLambda kind 2, PendingInviteCard):
 * kind 0 lets it in (its card shows it coming in meanwhile), kind 1 is not now (it is turned away).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InviteAction implements Function0 {
    public final ShareViewModel viewModel;
    public final PendingInvite invite;
    public final byte kind;

    public InviteAction(ShareViewModel viewModel, PendingInvite invite, byte kind) {
        this.viewModel = viewModel;
        this.invite = invite;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            viewModel.letIn(invite);
        } else {
            viewModel.notNow(invite);
        }
        return kotlin.Unit.INSTANCE;
    }
}
