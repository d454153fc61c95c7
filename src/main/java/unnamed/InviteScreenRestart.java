/* FamilyInviteUiKt.FamilyInviteScreen's restart block (kind 28): runs it again with the captured arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InviteScreenRestart implements Function2 {
    public final String inviteUrl;
    public final ChoreFilter choreFilter;
    public final Function1 onBecomeMember;
    public final Function1 onDismiss;
    public final int changed;
    public final byte kind;

    public InviteScreenRestart(String inviteUrl, ChoreFilter choreFilter, Function1 onBecomeMember, Function1 onDismiss, int changed, byte kind) {
        this.inviteUrl = inviteUrl;
        this.choreFilter = choreFilter;
        this.onBecomeMember = onBecomeMember;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        FamilyInviteUiKt.FamilyInviteScreen(this.inviteUrl, this.choreFilter, this.onBecomeMember, this.onDismiss, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
