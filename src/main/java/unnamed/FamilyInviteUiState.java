/*
 * What the share-with-another-family sheet shows (FamilyInviteViewModel.uiState): the invite to
 * share, and the pending invites, one per other family, the sheet looks the selected family up in.
 * The sharing screen hands the same state to FamilyInviteScreen (ShareViewModel.invite).
 */
package unnamed;

import java.util.List;

public final class FamilyInviteUiState {
    public final ShareInvite invite;
    /** PendingInvite items. */
    public final List pendingInvites;

    public FamilyInviteUiState(ShareInvite invite, List pendingInvites) {
        this.invite = invite;
        this.pendingInvites = pendingInvites;
    }
}
