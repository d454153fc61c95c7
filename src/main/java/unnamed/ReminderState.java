/*
 * One scrapbook as stored: its id, its name and when it was last changed (epoch milliseconds, null
 * when never). ShelfBook reads updatedAt to tell the book's last activity and compares whole
 * records, so equality covers every field.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ReminderState {
    public final String id;
    public final String name;
    public final Long updatedAt;

    // DateLabels reads this name as a reminder: who it is shared with, the chore it belongs to,
    // its event, the item ids it links and the people it names. No file builds one with them, so
    // they stay outside the scrapbook's constructor and equality.
    public Audience audience;
    public CalendarState chore;
    public String eventId;
    public List linkedIds;
    public List people;

    public ReminderState(String id, String name, Long updatedAt) {
        this.id = id;
        this.name = name;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReminderState)) {
            return false;
        }
        ReminderState that = (ReminderState) other;
        return Objects.equals(id, that.id) && Objects.equals(name, that.name) && Objects.equals(updatedAt, that.updatedAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, updatedAt);
    }

    @Override
    public String toString() {
        return "Scrapbook(id=" + id + ", name=" + name + ", updatedAt=" + updatedAt + ")";
    }

    /** Whether the reminder is a one-off (DateLabels); not shown in the first commit. */
    public boolean isOneOff() {
        throw new UnsupportedOperationException("ReminderState.isOneOff: not shown in the first commit");
    }

    // The scrapbook's picture as SyncDatabaseOp kind 1 reads it; no file shows it set.
    public String image;

    // Who owns the reminder, as DateLabels.getRecipients reads it; no file shows it set.
    public String ownerId;

    // MemberListRenderer reads it as a block list (contains the member); that rule is not shown in
    // the first commit.
    public boolean contains(String memberId) {
        throw new UnsupportedOperationException("ReminderState.contains: not shown in the first commit");
    }

    /** Who is in the scrapbook (the chat's, ChatViewModel) and the children let talk in its chat; empty where not read. */
    public java.util.Set<String> memberIds = java.util.Collections.emptySet();
    public java.util.Set<String> talkerIds = java.util.Collections.emptySet();

    /** Whether the member is in the scrapbook (ChatUiComposables; ComposableLambdaBlock's header asks it as e). */
    public boolean hasMember(String memberId) {
        return memberIds.contains(memberId);
    }

    public boolean e(String memberId) {
        return hasMember(memberId);
    }

    /** Whether someone of this role, viewing as memberId, may take another's message out of the chat: a parent in it. */
    public boolean canRemoveFor(ListEntry role, String memberId) {
        return role != null && role.levelFor(PermissionArea.FAMILY).covers(AccessLevel.FULL_ACCESS) && memberId != null && hasMember(memberId);
    }

    /** The id of the raw item whose event this reminder belongs to (SuspendTask2 kind 6); not set in the first commit. */
    public String ownerKey;

    /** Whether a child sharing into this scrapbook gets the safety notice (ScrapbookShareKt): others than they see it. */
    public static boolean needsWarning(ReminderState scrapbook) {
        return scrapbook.audience != Audience.JustMe;
    }

    /** The guest room the scrapbook came through (HistoryViewModel.findOrCreatePoint reads it as syncedAt; the chat sets it, SyncComposables reads it); null at home. */
    public String syncedAt;

    /** The current value DeferredAction hands to its sink (every action kind alike); no file shows it set. */
    public Object value;

    // MoneySummaryOrPhotoLambda asks the scrapbook whether the acting member is in it and whether
    // their role (FamilyMembers.accessLevel) lets them take out a photo another added: a parent's, as in the chat.
    public boolean includes(String memberId) {
        return hasMember(memberId);
    }

    public boolean allows(Object accessLevel, String memberId) {
        return canRemoveFor((ListEntry) accessLevel, memberId);
    }
}
