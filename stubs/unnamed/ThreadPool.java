/*
 * Stands in for kotlinx.coroutines' CoroutineScheduler under the name DefaultDispatcher2 (the
 * first commit's copy of DefaultScheduler) builds it by: the real scheduler, made from the copy's
 * arguments (keep-alive, name, core and maximum pool size). submit is dispatch$default by its
 * defaults mask: 6 leaves the task context and fairness at their defaults (a plain dispatch), 2
 * gives fairness, which dispatchYield asks for.
 */
package unnamed;

import java.io.Closeable;
import java.util.concurrent.Executor;
import kotlinx.coroutines.scheduling.CoroutineScheduler;

public final class ThreadPool implements Executor, Closeable {
    public final CoroutineScheduler scheduler;

    public ThreadPool(long keepAlive, String name, int parallelism, int maxSize) {
        this.scheduler = new CoroutineScheduler(parallelism, maxSize, keepAlive, name);
    }

    public static void submit(ThreadPool pool, Runnable block, int defaults) {
        pool.scheduler.dispatch(block, false, (defaults & 4) == 0);
    }

    @Override
    public void execute(Runnable command) {
        scheduler.execute(command);
    }

    @Override
    public void close() {
        scheduler.close();
    }
}
