/*
 * An invite waiting for the signed-in person (ScrapbookState.waiting; FamilyInviteUiKt's pending
 * invite card): the family it is from, that family's members, and the invited member, whose email
 * the share view model compares with the invite being taken up.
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

    /** The invited member; callers read only the email. */
    public static final class Invitee {
        public final String email;

        public Invitee(String email) {
            this.email = email;
        }
    }
}
