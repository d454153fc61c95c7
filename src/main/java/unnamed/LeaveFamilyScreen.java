/*
 * The leave-family screen ContentLambda7 kind 12 forwards to (back callback, view model), also
 * opened as DeleteAccountRoute: a titled section over FamilyScreenLambda kind 1, given the signed-in
 * account and what it may leave. Everyone signed in with an email may delete their account; only an
 * owner may delete the whole family.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.velvatix.app.debug.R;

public final class LeaveFamilyScreen {
    private LeaveFamilyScreen() {
    }

    public static void screen(Function0 onBack, LeaveFamilyViewModel viewModel, Composer composer, int changed) {
        StateHolder accountState = FlowStates.collectAsState(viewModel.accountFlow, composer);
        StateHolder membersState = FlowStates.collectAsState(viewModel.householdFlow, composer);
        StateHolder guestsState = FlowStates.collectAsState(viewModel.balanceFlow, composer);
        RecordIdentity identity = (RecordIdentity) accountState.getValue();
        Account2 account = identity != null ? identity.account : null;
        RoleFlags roleFlags = null;
        if (account != null) {
            List members = (List) membersState.getValue();
            // Only the owner (the role keyed "owner") may delete the whole family; a parent manages
            // roles too, but leaves only with their own account.
            boolean isOwner = HostFlags.resolveHostFlags(identity).isAdmin();
            boolean hasPassword = account.passwordKey != null || account.member.hasPassword;
            roleFlags = new RoleFlags(isOwner, account.email != null, hasPassword, isOwner, members == null || members.size() <= 1);
        }
        FamilyScreenLambda body = new FamilyScreenLambda(account, roleFlags, viewModel, (MutableStateHolder) accountState,
                viewModel.resources, (MutableStateHolder) guestsState);
        Function2 content = (c, flags) -> {
            body.invoke(ox0.a, c, 1);
            return Unit.INSTANCE;
        };
        CommonDialogKt.showSectionWithIcon(StringComposables.stringRes(R.string.family_leave, composer), onBack, null, null, null, null,
                null, null, null, content, composer, 0, 0);
    }
}
