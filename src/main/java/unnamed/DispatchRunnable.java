/*
 * Runnable that, when run, hands a new DispatchTask wrapping the task and callback to the owner's
 * executor. The stored mode decides which mode the new task gets.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
    public final byte mode;
    public final DispatchExecutor owner;
    public final Runnable task;
    public final ApiHolder callback;

    public DispatchRunnable(DispatchExecutor owner, Runnable task, ApiHolder callback, byte mode) {
        this.mode = mode;
        this.owner = owner;
        this.task = task;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // The mode maps this way: 0 stays 0, 1 becomes 2, and any other value becomes 1. For
        // example, mode 5 posts a task with mode 1.
        switch (this.mode) {
            case 0:
                this.owner.executor.execute(new DispatchTask(this.task, this.callback, (byte) 0));
                return;
            case 1:
                this.owner.executor.execute(new DispatchTask(this.task, this.callback, (byte) 2));
                return;
            default:
                this.owner.executor.execute(new DispatchTask(this.task, this.callback, (byte) 1));
        }
    }
}
