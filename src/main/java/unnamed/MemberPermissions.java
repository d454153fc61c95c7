/*
 * What the signed-in member may see and do in their family: the share sheet asks whether they may
 * add or see all documents, which store takes a document and whether they are a child; the
 * reminder pass asks their member id, whether they see all events, their notify scope for a
 * chore kind, whether they may complete a chore definition and their relation to a task. Built
 * from the family (the signed-in account, whose role's access levels answer) and two flags
 * (ReminderWorker passes false, false). The share sheet's questions are not shown in the first
 * commit, so those throw.
 */
package unnamed;

public final class MemberPermissions {
    public final Object family;
    public final boolean flagA;
    public final boolean flagB;

    public MemberPermissions(Object family, boolean flagA, boolean flagB) {
        this.family = family;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    private static UnsupportedOperationException notShown(String what) {
        return new UnsupportedOperationException("MemberPermissions." + what + ": not shown in the first commit");
    }

    public final boolean canAddDocuments() {
        throw notShown("canAddDocuments");
    }

    public final boolean canSeeAllDocuments() {
        throw notShown("canSeeAllDocuments");
    }

    /** Null when the member has no document store. */
    public final Object documentStore() {
        throw notShown("documentStore");
    }

    public final boolean isChild() {
        throw notShown("isChild");
    }

    private Account2 account() {
        return family instanceof Account2 ? (Account2) family : null;
    }

    /** The role's level in an area; a member without a role has none. */
    private AccessLevel level(PermissionArea area) {
        Account2 account = account();
        ListEntry role = account != null ? account.getRole() : null;
        return role != null ? role.levelFor(area) : AccessLevel.NONE;
    }

    /** Null when no member is signed in to the family. */
    public final String memberId() {
        Account2 account = account();
        return account != null && account.member != null ? account.member.id : null;
    }

    public final boolean seesAllEvents() {
        return level(PermissionArea.EVENTS).primary == AccessScope.ALL;
    }

    /** ALL for a member who looks after others (a dependant's urgent jobs reach them), else OWN. */
    public final NotifyScope notifyScope(ChoreKind choreKind) {
        Account2 account = account();
        ListEntry role = account != null ? account.getRole() : null;
        return role != null && role.care == ChildRole.LOOKS_AFTER_CHILDREN ? NotifyScope.ALL : NotifyScope.OWN;
    }

    /** A dated job on a thing is a renewal: the member may complete it when their role may change renewals. */
    public final boolean canComplete(ChoreDefinition definition) {
        return level(PermissionArea.RENEWALS).secondary.covers(AccessScope.OWN);
    }

    /** Whether the member may tick the chore (a task reminder's last field): it is theirs, or they may change all chores. */
    public final boolean relationTo(CalendarState task) {
        return task.memberIds.contains(memberId()) || level(PermissionArea.CHORES).secondary == AccessScope.ALL;
    }
}
