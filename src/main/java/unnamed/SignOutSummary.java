/*
 * What signing out of the family would leave behind, as the family view model's signOutSummary
 * holds it: the member's documents, the posts, and whether the inbox was checked. BoundLambda
 * (kind 8) turns it into the sign-out explanation text.
 */
package unnamed;

public final class SignOutSummary {
    public final int memberDocCount;
    public final int postCount;
    public final boolean inboxChecked;

    public SignOutSummary(int memberDocCount, int postCount, boolean inboxChecked) {
        this.memberDocCount = memberDocCount;
        this.postCount = postCount;
        this.inboxChecked = inboxChecked;
    }
}
