/*
 * Stands in for Play services' Task under the name the decompiled Firebase copies use
 * (TaskStep, DocumentIdMapper): a finished task holding either its result or the exception it
 * failed with, as com.google.android.gms.tasks.Task does here.
 */
package unnamed;

public class PendingTask {
    public final Object result;
    public final Exception exception;

    public PendingTask(Object result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    public Object getResult() {
        return result;
    }

    public Exception getException() {
        return exception;
    }
}
