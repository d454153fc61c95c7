/*
 * Stands in for Guava's SequentialExecutor.QueueWorker: the drain task SequentialExecutor hands
 * its delegate. It marks the executor running (state 4, a new sequence so a pending execute call
 * sees the drain has begun), runs the queued tasks one by one outside the lock, and goes back to
 * idle (state 1) once the queue is empty. A failing task is logged and the drain goes on.
 */
package unnamed;

import java.util.logging.Level;

public final class QueueWorker implements Runnable {
    public final SequentialExecutor executor;

    public QueueWorker(SequentialExecutor executor) {
        this.executor = executor;
    }

    @Override
    public void run() {
        SequentialExecutor owner = executor;
        boolean started = false;
        boolean interrupted = false;
        try {
            while (true) {
                Runnable task;
                synchronized (owner.queue) {
                    if (!started) {
                        if (owner.runState == 4) {
                            // another drain is already running the queue
                            return;
                        }
                        owner.sequence++;
                        owner.runState = 4;
                        started = true;
                    }
                    task = (Runnable) owner.queue.poll();
                    if (task == null) {
                        owner.runState = 1;
                        return;
                    }
                }
                // an interrupt meant for one task is not carried over to the next
                interrupted |= Thread.interrupted();
                try {
                    task.run();
                } catch (RuntimeException e) {
                    SequentialExecutor.LOG.log(Level.SEVERE, "Exception while executing runnable " + task, e);
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
