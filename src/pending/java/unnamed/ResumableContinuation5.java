/*
 * Lets a continuation callback finish its completion subscriber with either a failure or
 * UnitValue.INSTANCE.
 */
package unnamed;

public interface ResumableContinuation5 extends ContinuationCallback {

    default void resumeWithException(Throwable throwable) {
        ValueSubscriber completion = getCompletion();
        Object result;
        // A null throwable counts as success, so resumeWithException(null) delivers
        // UnitValue.INSTANCE just like resumeWithUnit.
        if (throwable != null) {
            result = new FailureResult(throwable);
        } else {
            result = UnitValue.INSTANCE;
        }
        completion.onValue(result);
    }

    default void resumeWithUnit() {
        ValueSubscriber completion = getCompletion();
        completion.onValue(UnitValue.INSTANCE);
    }

    Throwable getFailure();

    ValueSubscriber getCompletion();
}
