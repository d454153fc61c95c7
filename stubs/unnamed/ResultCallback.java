/*
 * Stand-in for Play services' TaskCompletionSource (ChoreViews.resolveTask: setResult,
 * setException, trySetException, task.complete) and the credentials result callback
 * (onSuccess/onError/onResult), which the decompiler merged under one name. The task is a
 * CompletableDeferred that the set calls complete. What the callback methods do is not shown in
 * the first commit.
 */
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class ResultCallback {
    public final CompletableDeferred task = CompletableDeferredKt.CompletableDeferred(null);

    public void setResult(Object result) {
        task.complete(result);
    }

    public void setException(Exception e) {
        task.completeExceptionally(e);
    }

    public boolean trySetException(Exception e) {
        return task.completeExceptionally(e);
    }

    public void onSuccess(Object result) {
        throw new UnsupportedOperationException("ResultCallback.onSuccess: not shown in the first commit");
    }

    public void onError(Object error) {
        throw new UnsupportedOperationException("ResultCallback.onError: not shown in the first commit");
    }

    public void onResult(boolean result) {
        throw new UnsupportedOperationException("ResultCallback.onResult: not shown in the first commit");
    }
}
