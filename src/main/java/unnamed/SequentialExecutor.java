/*
 * Runs tasks one after another on a delegate executor. Tasks are queued under the queue's lock,
 * and drainTask is handed to the delegate to work through them. runState and sequence, guarded by
 * that lock, decide whether an execute call must submit drainTask or only enqueue.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Logger;

public final class SequentialExecutor implements Executor {
    public static final Logger LOG = Logger.getLogger(SequentialExecutor.class.getName());
    public final Executor delegate;
    public final ArrayDeque queue = new ArrayDeque();

    /**
     * Starts at 1. execute sets it to 2 when it submits a drain and to 3 once that submission is
     * confirmed; in states 3 and 4, tasks are only queued.
     */
    public int runState = 1;
    public long sequence = 0L;
    public final QueueWorker drainTask = new QueueWorker(this);

    public SequentialExecutor(Executor delegate) {
        Checks.checkNotNull(delegate);
        this.delegate = delegate;
    }

    public final void execute(Runnable r) {


        Checks.checkNotNull(r);
        long oldRunState;
        int oldRunState1;
        TaggedRunnable task;
        synchronized(this.queue) {
            // States 3 and 4 mean a drain is already scheduled, so the raw runnable is queued and
            // no new submission happens.
            if (this.runState != 4 && this.runState != 3) {
                // The sequence read here is compared after submission to tell whether the state
                // moved on in the meantime.
                oldRunState = this.sequence;
                oldRunState1 = 1;
                task = new TaggedRunnable(r, (byte) 1);
                this.queue.add(task);
                this.runState = 2;
            } else {
                this.queue.add(r);
                return;
            }
        }

        label71: {
            try {
                this.delegate.execute(this.drainTask);
            } catch (RuntimeException | Error t) {
                synchronized(this.queue) {
                    int stoppedBeforeInvocation;
                    // The failure is rethrown if the delegate failed for a reason other than
                    // rejection, or if the task could still be removed so it will never run. A
                    // rejection is swallowed only when the task has already left the queue.
                    if (this.runState != 1 && this.runState != 2 || !this.queue.removeLastOccurrence(task)) {
                        stoppedBeforeInvocation = 0;
                    } else {
                        stoppedBeforeInvocation = oldRunState1;
                    }

                    if (!(t instanceof RejectedExecutionException) || stoppedBeforeInvocation != 0) {
                        throw t;
                    }
                    break label71;
                }
            }

            if (this.runState != 2) {
                return;
            }

            synchronized(this.queue) {
                // Moves to 3 only if nothing changed since queuing, so later execute calls just
                // enqueue behind the scheduled drain.
                if (this.sequence == oldRunState && this.runState == 2) {
                    this.runState = 3;
                    return;
                }
            }
        }

    }

    public final String toString() {
        return "SequentialExecutor@" + System.identityHashCode(this) + "{" + this.delegate + "}";
    }
}
