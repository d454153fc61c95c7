/*
 * Stands in for androidx.loader's ModernAsyncTask as its worker callable (DispatchCallable mode 0)
 * reads it: whether the task was invoked, whether it was cancelled, the worker its background run
 * executes, and postResult, which hands the finished run's result over. Nothing here posts to a
 * main-thread handler, so postResult keeps the result for the task's owner.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class LoaderTask {
    public final AtomicBoolean invoked = new AtomicBoolean();
    public final AtomicBoolean cancelled = new AtomicBoolean();
    public final ActionCallback2 worker;
    public Object result;

    public LoaderTask(ActionCallback2 worker) {
        this.worker = worker;
    }

    public void postResult(Object result) {
        this.result = result;
    }
}
