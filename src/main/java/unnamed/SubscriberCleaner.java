/* One step of TaskDispatcher kind 27's cleanup (clearSubscribers); the body is not in the first commit. */
package unnamed;

public final class SubscriberCleaner {
    private SubscriberCleaner() {
    }

    public static void clearSubscribers(CleanupTarget target) {
        throw new UnsupportedOperationException("SubscriberCleaner.clearSubscribers: not shown in the first commit");
    }
}
