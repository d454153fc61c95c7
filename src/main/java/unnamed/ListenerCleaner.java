/* One step of TaskDispatcher kind 27's cleanup (clearListeners); the body is not in the first commit. */
package unnamed;

public final class ListenerCleaner {
    private ListenerCleaner() {
    }

    public static void clearListeners(CleanupTarget target) {
        throw new UnsupportedOperationException("ListenerCleaner.clearListeners: not shown in the first commit");
    }
}
