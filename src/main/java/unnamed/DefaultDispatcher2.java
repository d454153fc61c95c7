/*
 * Provides the process-wide default dispatcher as a singleton that sends work to one ThreadPool
 * set up from DispatcherDefaults. Normal dispatch and yield both submit to that pool with
 * different submit arguments. Limiting parallelism below the default size falls back to the
 * superclass, and closing is always refused.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import java.util.concurrent.Executor;

public final class DefaultDispatcher2 extends ExecutorResource {
    public static final DefaultDispatcher2 INSTANCE;

    public ThreadPool scheduler;

    static {
        int parallelism = DispatcherDefaults.parallelism;
        int maxSize = DispatcherDefaults.maxSize;
        long keepAlive = DispatcherDefaults.keepAlive;
        String name = DispatcherDefaults.name;
        DefaultDispatcher2 dispatcher = new DefaultDispatcher2();
        dispatcher.scheduler = new ThreadPool(keepAlive, name, parallelism, maxSize);
        INSTANCE = dispatcher;
    }

    @Override
    public final kotlinx.coroutines.CoroutineDispatcher limitedParallelism(final int n, final String name) {
        ParallelismCheck.check(n);
        // A limit at or above the default parallelism returns this dispatcher, since the shared
        // pool already allows that much.
        if (n >= DispatcherDefaults.parallelism) {
            return this;
        }
        return super.limitedParallelism(n, name);
    }

    @Override
    public final Executor getExecutor() {
        return this.scheduler;
    }

    @Override
    public final void close() {
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final void dispatch(final CoroutineContext coroutineContext, final Runnable runnable) {
        ThreadPool.submit(this.scheduler, runnable, 6);
    }

    @Override
    public final void dispatchYield(final CoroutineContext coroutineContext, final Runnable runnable) {
        ThreadPool.submit(this.scheduler, runnable, 2);
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }
}
