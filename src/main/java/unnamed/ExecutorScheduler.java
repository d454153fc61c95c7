/*
 * Pairs an Executor with a pending Runnable and a scheduled flag, which start as null and false.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorScheduler {
    public final Executor executor;
    public Runnable pending;
    public boolean scheduled;

    public ExecutorScheduler(Executor executor) {
        this.executor = executor;
    }
}
