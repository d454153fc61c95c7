/*
 * Stands in for the Play services task-callback executor owner that DispatchRunnable posts
 * through: it only holds the Executor that runs the wrapped tasks.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DispatchExecutor {
    public final Executor executor;

    public DispatchExecutor(Executor executor) {
        this.executor = executor;
    }
}
