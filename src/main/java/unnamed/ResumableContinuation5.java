/*
 * Lets a continuation callback finish its completion subscriber with either a failure or
 * UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.Result;

import kotlin.coroutines.Continuation;

public interface ResumableContinuation5 extends ContinuationCallback {

    default void resumeWithException(Throwable throwable) {
        Continuation completion = getCompletion();
        Object result;
        // A null throwable counts as success, so resumeWithException(null) delivers
        // UnitValue.INSTANCE just like resumeWithUnit.
        if (throwable != null) {
            result = new Result.Failure(throwable);
        } else {
            result = UnitValue.INSTANCE;
        }
        completion.resumeWith(result);
    }

    default void resumeWithUnit() {
        Continuation completion = getCompletion();
        completion.resumeWith(UnitValue.INSTANCE);
    }

    Throwable getFailure();

    Continuation getCompletion();
}
