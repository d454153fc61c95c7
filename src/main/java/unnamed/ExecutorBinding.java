/*
 * What SwitchTask2 kind 8 runs a task through: an optional executor, and, when there is none or it
 * refuses the task, the task kept as pending unless the binding was disposed (read and written
 * under the binding's monitor).
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorBinding {
    public Executor executor;
    public boolean disposed;
    public Runnable pending;
}
