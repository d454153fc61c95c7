/*
 * A credential request's callback (DispatchLambda3 kinds 11 and 14 post its result or error on
 * an executor), also told when an animation it waits on completes (CardUpdateContinuation.kt).
 */
package unnamed;

public interface CompletionCallback {
    void onResult(Object result);

    void onError(Object error);

    void onComplete();
}
