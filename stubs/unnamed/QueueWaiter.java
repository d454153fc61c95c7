/*
 * Stands in for okio's AsyncTimeout.awaitTimeout as WorkerThread calls it under TaskQueue.lock:
 * the next timeout that came due, null to look again, or the head (TaskQueue.current) when the
 * queue is idle and the watchdog should end. No timeout is ever scheduled here, so the queue is
 * always idle.
 */
package unnamed;

public final class QueueWaiter {
    private QueueWaiter() {
    }

    public static TaskQueue awaitNext() throws InterruptedException {
        return TaskQueue.current;
    }
}
