/*
 * One family member as read from a synced "member" record (ScrapbookParsing.parseFamily): the
 * record id, display name, role id ("" when the record has none), avatar colour and shape, whether
 * the member has a sign-in of their own, and, for a guest, the family they come from and whose
 * guest they are. Members are compared by value, so lists of them can be diffed and deduplicated.
 * The home's chores list keys the members by id (ComposeScreens' KeyedEntry is a member).
 */
package unnamed;

import java.util.Objects;

public class ChoreDetails extends KeyedEntry {
    public final String id;
    public final String name;
    public final String roleId;
    public final AvatarColour colour;
    public final AvatarShape shape;
    /** The record's hasLogin flag: the member signs in with an email and password. */
    public final boolean signsInWithEmail;
    /** Null for a member of this household. */
    public final String householdId;
    public final String guestOf;

    public ChoreDetails(String id, String name, String roleId, AvatarColour colour, AvatarShape shape,
            boolean signsInWithEmail, String householdId, String guestOf) {
        super(id);
        this.id = id;
        this.name = name;
        this.roleId = roleId;
        this.colour = colour;
        this.shape = shape;
        this.signsInWithEmail = signsInWithEmail;
        this.householdId = householdId;
        this.guestOf = guestOf;
        this.displayName = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChoreDetails)) {
            return false;
        }
        ChoreDetails that = (ChoreDetails) other;
        return Objects.equals(id, that.id) && Objects.equals(name, that.name) && Objects.equals(roleId, that.roleId)
                && colour == that.colour && shape == that.shape && signsInWithEmail == that.signsInWithEmail
                && Objects.equals(householdId, that.householdId) && Objects.equals(guestOf, that.guestOf);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, roleId, colour, shape, signsInWithEmail, householdId, guestOf);
    }

    @Override
    public String toString() {
        return "ChoreDetails(id=" + id + ", name=" + name + ", roleId=" + roleId + ", colour=" + colour + ", shape=" + shape
                + ", signsInWithEmail=" + signsInWithEmail + ", householdId=" + householdId + ", guestOf=" + guestOf + ")";
    }

    // The category a member is in, which a document's allowedCategories are matched against
    // (ItemEditorViewModel); no file shows it set.
    public String categoryId;

    // The progress ring ComposeLambda6 kind 14 draws for a chore: its label, progress (0..1) and
    // colour (packed ARGB). No file shows them set.
    public String label;
    public float progress;
    public long color;

    // The page footer's avatar (ReceiptComposablesKt.renderPageFooter): the member's name as shown,
    // and the avatar and tint it hands the avatar composable. No file shows the last two set.
    public String displayName;
    public AvatarImage avatar;
    public AvatarColor tint;

    /** The avatar's shape and colour as PhotoSharing's tiles read them (avatarStyle, avatarUrl) and hand them to MemberAvatar. */
    public AvatarShape getAvatarStyle() {
        return shape;
    }

    public AvatarColour getAvatarUrl() {
        return colour;
    }

    /**
     * Whether the member's role is looked after (a dependant, whose urgent jobs escalate in
     * ReminderWorker). A member record doesn't carry it: MemberQueries.members sets it from the
     * household's roles.
     */
    public boolean dependent;

    public boolean isDependent() {
        return dependent;
    }
}
