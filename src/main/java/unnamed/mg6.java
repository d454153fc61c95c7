/*
 * Executor that hands tasks to a delegate in queue order. execute wraps each command in a uf0 and
 * adds it to the queue under lock, and it starts the queue only when no task is active.
 * scheduleNext takes the next task, records it as active and passes it on; an empty queue leaves
 * active null.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class mg6 implements Executor {
    public static final String TAG = WorkLogger.tagFor("SerialExecutorImpl");
    public Runnable active;
    public final Executor delegate;
    public final ArrayDeque tasks;
    public final Object lock;

    public mg6(Executor executor) {
        this.delegate = executor;
        this.tasks = new ArrayDeque<>();
        this.lock = new Object();
    }

    public final void scheduleNext() {
        Runnable runnable = (Runnable) this.tasks.poll();
        this.active = runnable;
        if (runnable != null) {
            try {
                this.delegate.execute(runnable);
            } catch (Throwable e) {
                WorkLogger.getInstance().errorWithCause(TAG, "Delegate executor failed to execute", e);
                // If the delegate throws, active is cleared before rethrowing, so a later execute
                // call can start the queue again.
                this.active = null;
                throw e;
            }
        }
    }

    @Override
    public final void execute(Runnable command) {
        synchronized (this.lock) {
            this.tasks.add(new uf0(this, command, (byte) 7));
            if (this.active == null) {
                scheduleNext();
            }
        }
    }
}
