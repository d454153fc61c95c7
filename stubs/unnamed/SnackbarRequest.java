/*
 * Stands in for Compose material3's SnackbarHostState.SnackbarDataImpl as DismissActionCallback
 * reads it: the continuation that waits for the snackbar's result.
 */
package unnamed;

public final class SnackbarRequest {
    public final PendingContinuation continuation;

    public SnackbarRequest(PendingContinuation continuation) {
        this.continuation = continuation;
    }
}
