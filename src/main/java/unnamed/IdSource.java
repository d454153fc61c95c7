/*
 * The id source DocumentIdMapper kind 0 chains onto (Firebase installations' id task): failureOf
 * gives the exception a failed id task hands on to the next task.
 */
package unnamed;

public final class IdSource {
    private IdSource() {
    }

    public static Exception failureOf(PendingTask task) {
        return task.getException();
    }
}
