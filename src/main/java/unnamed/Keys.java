/*
 * The signed-in user's state as the photo viewer reads it (MoneySummaryOrPhotoLambda kind 1):
 * whether they may see a scrapbook, their current member id and their access level. The first
 * commit shows none of the bodies.
 */
package unnamed;

public class Keys {
    /** The owner scope ItemsScreen checks a viewer against under this name: Scope's OWNER. */
    public static final Scope OWNER = Scope.OWNER;

    public boolean canSee(ReminderState info) {
        throw new UnsupportedOperationException("Keys.canSee: not shown in the first commit");
    }

    public String currentMemberId() {
        throw new UnsupportedOperationException("Keys.currentMemberId: not shown in the first commit");
    }

    public Object accessLevel() {
        throw new UnsupportedOperationException("Keys.accessLevel: not shown in the first commit");
    }

    /** The registry key of a request's value (AsyncAction's last kind); not shown in the first commit. */
    public static Object of(Object value) {
        throw new UnsupportedOperationException("Keys.of: not shown in the first commit");
    }
}
