/*
 * The signed-in account as the card and chore editors' checks read it (DispatchTask kinds 15/16):
 * its user id (null when nobody is signed in) and how chores may be assigned for it.
 */
package unnamed;

public final class Account {
    private final String userId;
    private final AssignmentMode assignmentMode;

    public Account(String userId, AssignmentMode assignmentMode) {
        this.userId = userId;
        this.assignmentMode = assignmentMode;
    }

    public String userId() {
        return userId;
    }

    public AssignmentMode assignmentMode() {
        return assignmentMode;
    }

    // The signed-in user's profile, whose display name CancelPhotosTask's recovery sheet shows; not
    // set in the first commit, so the sheet falls back to an empty name.
    public Profile user;

    // The account's family, whose name the recovery sheet shows (CancelPhotosTask kind 21).
    public Family family;

    // The assignment mode and user id under the names TaskCoroutine's routine editor reads them by.
    public AssignmentMode role() {
        return assignmentMode;
    }

    public String memberId() {
        return userId;
    }
}
