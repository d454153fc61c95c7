/*
 * A family waiting to be let into a scrapbook (ScrapbookState.waiting, FamilyInviteUiState's pending
 * invites; FamilyInviteUiKt's pending invite card): the family, its people, and the key (email) the
 * sharing screen's view model compares with the one it is letting in (SharingFamily.pending gives
 * the family's id).
 */
package unnamed;

import java.util.ArrayList;

public final class PendingInvite {
    public final InviteFamily family;
    public final ArrayList members;
    public final Invitee member;

    public PendingInvite(InviteFamily family, ArrayList members, Invitee member) {
        this.family = family;
        this.members = members;
        this.member = member;
    }

    /** Who the invite is marked by; callers read only the email (the key). */
    public static final class Invitee {
        public final String email;

        public Invitee(String email) {
            this.email = email;
        }
    }
}
