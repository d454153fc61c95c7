/*
 * Coroutine job that passes every job exception, with its job, to ExceptionHandlers.handle.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ExceptionHandlerJob extends JobBase {
    @Override
    public final boolean handleJobException(Throwable th) {
        ExceptionHandlers.handle(this.job, th);
        // Returns true to report the exception as handled.
        return true;
    }

    public ExceptionHandlerJob(CoroutineContext coroutineContext, boolean z) {
        super(coroutineContext, z);
    }
}
