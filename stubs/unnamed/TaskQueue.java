/*
 * Stands in for okio's AsyncTimeout as WorkerThread (its watchdog) serves it: the lock the
 * watchdog waits under, the queue head it compares against (current), and execute, run for a
 * timeout that came due. Nothing in the first commit schedules a timeout, so no entry is ever
 * queued and no subclass is needed here.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public abstract class TaskQueue {
    public static final ReentrantLock lock = new ReentrantLock();
    /** The queue's head; handed back by QueueWaiter.awaitNext when the watchdog is to end. */
    public static TaskQueue current;

    public abstract void execute();
}
