/*
 * What the signed-in member may see and do in their family: the share sheet asks whether they may
 * add or see all documents, which store takes a document and whether they are a child; the
 * reminder pass asks their member id, whether they see all events, their notify scope for a
 * chore kind, whether they may complete a chore definition and their relation to a task. Built
 * from the family and two flags (ReminderWorker passes false, false). The first commit shows none
 * of the rules, so each throws.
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

    /** Null when no member is signed in to the family. */
    public final String memberId() {
        throw notShown("memberId");
    }

    public final boolean seesAllEvents() {
        throw notShown("seesAllEvents");
    }

    /** The NotifyScope for a ChoreKind. */
    public final Object notifyScope(Object choreKind) {
        throw notShown("notifyScope");
    }

    public final boolean canComplete(Object definition) {
        throw notShown("canComplete");
    }

    /** Whether the member may tick the task (a task reminder's last field). */
    public final boolean relationTo(Object task) {
        throw notShown("relationTo");
    }
}
