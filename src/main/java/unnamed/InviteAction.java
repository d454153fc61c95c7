/*
 * A waiting invite's buttons (FamilyScreenLambda kind 2: kind 0 comes in, kind 1 is not now). Its body is not in the first commit.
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
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
