/*
 * Executor that runs nested execute calls inline on the current thread when a per-thread deque is
 * installed, and sends everything else to a fixed thread pool. execute is the only method using
 * the thread-local deque; submit, invokeAll, invokeAny and the lifecycle methods all delegate
 * straight to the pool. close shuts the pool down and blocks until it terminates.
 */
package unnamed;

import java.util.Collection;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ReentrantExecutor implements ExecutorService, AutoCloseable {
    /**
     * Per-thread deque of runnables waiting to run inline; execute only reads it, and a thread
     * without one always uses the pool.
     */
    public static final ThreadLocal localQueue = new ThreadLocal<>();
    public final ThreadPoolExecutor pool;

    public ReentrantExecutor() {
        ThreadFactory threadFactory = Executors.defaultThreadFactory();
        int availableProcessors = Runtime.getRuntime().availableProcessors();
        LinkedBlockingQueue linkedBlockingQueue = new LinkedBlockingQueue();
        DiskThreadFactory diskThreadFactory = new DiskThreadFactory(threadFactory);
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // Core and maximum sizes both equal the processor count, and the queue is unbounded, so
        // tasks queue instead of being rejected while the pool runs.
        this.pool = new ThreadPoolExecutor(availableProcessors, availableProcessors, 60L, timeUnit, linkedBlockingQueue, diskThreadFactory);
        // Lets even core threads exit after 60 seconds idle, so an unused executor holds no
        // threads.
        this.pool.allowCoreThreadTimeOut(true);
    }

    @Override // java.util.concurrent.ExecutorService
    public final boolean awaitTermination(long timeout, TimeUnit timeUnit) throws InterruptedException {
        return this.pool.awaitTermination(timeout, timeUnit);
    }

    @Override
    public final void close() {
        ThreadPoolExecutor threadPoolExecutor;
        boolean terminated;
        // Returns at once if the pool has already terminated.
        if ((ExecutorService) this != ForkJoinPool.commonPool() && !(terminated = (threadPoolExecutor = this.pool).isTerminated())) {
            shutdown();
            boolean interrupted = false;
            // Waits in one-day slices until termination; the first interrupt triggers shutdownNow,
            // and later interrupts only continue the wait.
            while (!terminated) {
                try {
                    terminated = threadPoolExecutor.awaitTermination(1L, TimeUnit.DAYS);
                } catch (InterruptedException e) {
                    if (!interrupted) {
                        shutdownNow();
                        interrupted = true;
                    }
                }
            }
            if (interrupted) {
                // Restores the interrupt flag that the catch swallowed, so callers still see it.
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        Deque deque = (Deque) localQueue.get();
        // With an empty deque, the runnable is added and run here, and the loop drains anything
        // queued meanwhile. Example: A runs and calls execute(B); the size is 1, so B is only
        // queued; after A, removeFirst drops A and B runs. A second execute call during A sees
        // size 2 and goes to the pool.
        if (deque != null && deque.size() <= 1) {
            deque.add(runnable);
            if (deque.size() <= 1) {
                do {
                    boolean ran = false;
                    try {
                        runnable.run();
                        ran = true;
                    } finally {
                        deque.removeFirst();
                        if (!ran) {
                            // Runnables queued before the throw go to the pool so they still run.
                            Runnable pending;
                            while ((pending = (Runnable) deque.pollFirst()) != null) {
                                this.pool.execute(new WrappedRunnable(pending, (byte) 3));
                            }
                        }
                    }
                    runnable = (Runnable) deque.peekFirst();
                } while (runnable != null);
                return;
            }
            return;
        }
        // Wrapped with WrappedRunnable selector 3 before reaching the pool.
        this.pool.execute(new WrappedRunnable(runnable, (byte) 3));
    }

    @Override
    public final List invokeAll(Collection collection) throws InterruptedException {
        return this.pool.invokeAll(collection);
    }

    @Override // java.util.concurrent.ExecutorService
    public final Object invokeAny(Collection collection) throws InterruptedException, ExecutionException {
        return this.pool.invokeAny(collection);
    }

    @Override // java.util.concurrent.ExecutorService
    public final boolean isShutdown() {
        return this.pool.isShutdown();
    }

    @Override // java.util.concurrent.ExecutorService
    public final boolean isTerminated() {
        return this.pool.isTerminated();
    }

    @Override // java.util.concurrent.ExecutorService
    public final void shutdown() {
        this.pool.shutdown();
    }

    @Override // java.util.concurrent.ExecutorService
    public final List shutdownNow() {
        return this.pool.shutdownNow();
    }

    @Override // java.util.concurrent.ExecutorService
    public final Future submit(Runnable runnable) {
        return this.pool.submit(runnable);
    }

    @Override
    public final String toString() {
        return this.pool.toString();
    }

    @Override
    public final List invokeAll(Collection collection, long timeout, TimeUnit timeUnit) throws InterruptedException {
        return this.pool.invokeAll(collection, timeout, timeUnit);
    }

    @Override // java.util.concurrent.ExecutorService
    public final Object invokeAny(Collection collection, long timeout, TimeUnit timeUnit) throws InterruptedException,
            ExecutionException, TimeoutException {
        return this.pool.invokeAny(collection, timeout, timeUnit);
    }

    @Override // java.util.concurrent.ExecutorService
    public final Future submit(Runnable runnable, Object obj) {
        return this.pool.submit(runnable, obj);
    }

    @Override // java.util.concurrent.ExecutorService
    public final Future submit(Callable callable) {
        return this.pool.submit(callable);
    }
}
