/*
 * Coroutine job that passes every job exception, with its context, to handleCoroutineException.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class ExceptionHandlerJob extends JobBase {
    @Override
    public final boolean handleJobException(Throwable th) {
        CoroutineExceptionHandlerKt.handleCoroutineException(this.job, th);
        // Returns true to report the exception as handled.
        return true;
    }

    public ExceptionHandlerJob(CoroutineContext coroutineContext, boolean z) {
        super(coroutineContext, z);
    }
}
