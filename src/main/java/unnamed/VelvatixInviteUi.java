/*
 * FamilyInviteUiKt's composables under the name FamilyScreenLambda calls them by: hands on.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VelvatixInviteUi {
    private VelvatixInviteUi() {
    }

    public static void FamilyInviteScreen(String inviteUrl, ChoreFilter choreFilter, Function1 onBecomeMember, Function1 onDismiss, Composer composer, int changed) {
        FamilyInviteUiKt.FamilyInviteScreen(inviteUrl, choreFilter, onBecomeMember, onDismiss, composer, changed);
    }

    public static void PendingInviteCard(PendingInvite pending, boolean inProgress, Function0 onComingIn, Function0 onNotNow, Composer composer, int changed) {
        FamilyInviteUiKt.PendingInviteCard(pending, inProgress, onComingIn, onNotNow, composer, changed);
    }

    public static void InviteExplanation(boolean chatIncluded, Composer composer, int changed) {
        FamilyInviteUiKt.InviteExplanation(chatIncluded, composer, changed);
    }
}
