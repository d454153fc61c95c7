/*
 * Stands in for kotlinx.coroutines' scheduler settings (TasksKt: CORE_POOL_SIZE, MAX_POOL_SIZE,
 * IDLE_WORKER_KEEP_ALIVE_NS, DEFAULT_SCHEDULER_NAME) under the names DefaultDispatcher2 reads.
 */
package unnamed;

import kotlinx.coroutines.scheduling.TasksKt;

public final class DispatcherDefaults {
    public static final int parallelism = TasksKt.CORE_POOL_SIZE;
    public static final int maxSize = TasksKt.MAX_POOL_SIZE;
    public static final long keepAlive = TasksKt.IDLE_WORKER_KEEP_ALIVE_NS;
    public static final String name = TasksKt.DEFAULT_SCHEDULER_NAME;

    private DispatcherDefaults() {
    }
}
