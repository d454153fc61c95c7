/*
 * FamilyInviteScreen's content (kind 12), under the theme's colour set: the scrapbook's name (what
 * the sharing screen hands FamilyInviteScreen first), the invite link made for it with Share link
 * (onBecomeMember: the sharing screen's onInvite, the share sheet), and Share with another family
 * (onDismiss, handed the name: the sharing screen opens the sheet where a link is made and the
 * families that asked are let in).
 */
package unnamed;

import kotlin.Unit;

public final class InviteScreenContent implements kotlin.jvm.functions.Function2 {
    public final n72 provided;
    public final String inviteUrl;
    public final FamilyInviteUiState choreFilter;
    public final kotlin.jvm.functions.Function1 onBecomeMember;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final byte kind;

    public InviteScreenContent(n72 provided, String inviteUrl, FamilyInviteUiState choreFilter, kotlin.jvm.functions.Function1 onBecomeMember, kotlin.jvm.functions.Function1 onDismiss, byte kind) {
        this.provided = provided;
        this.inviteUrl = inviteUrl;
        this.choreFilter = choreFilter;
        this.onBecomeMember = onBecomeMember;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ScrapbookSharing.text(composer, inviteUrl);
        ShareInvite invite = choreFilter == null ? null : choreFilter.invite;
        if (invite != null) {
            ScrapbookSharing.text(composer, invite.url);
            ScrapbookSharing.button(composer, "Share link", () -> onBecomeMember.invoke(invite.url));
        }
        ScrapbookSharing.button(composer, "Share with another family", () -> onDismiss.invoke(inviteUrl));
        return Unit.INSTANCE;
    }
}
