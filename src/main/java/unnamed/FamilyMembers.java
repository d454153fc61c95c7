/*
 * The viewer as the photo viewer reads it (PhotoSource.familyState): as the report sheet does, the
 * signed-in member's id (a report is filed under it, as the chat's and the page's are) and whether a scrapbook is the family's
 * own (not a guest room's); as the pager does (Keys), whether they see the scrapbook, their id and
 * their role, whose level a photo's take-out asks.
 */
package unnamed;

public final class FamilyMembers extends Keys {
    public final ChoreViewModel access;

    public FamilyMembers(ChoreViewModel access) {
        this.access = access;
    }

    public String ownName() {
        return access.currentUserId();
    }

    public boolean includes(ReminderState reminder) {
        return reminder.syncedAt == null && access.currentUserId() != null;
    }

    @Override
    public boolean canSee(ReminderState info) {
        return access.canOpen(info);
    }

    @Override
    public String currentMemberId() {
        return access.currentUserId();
    }

    @Override
    public Object accessLevel() {
        return access.currentMember();
    }
}
