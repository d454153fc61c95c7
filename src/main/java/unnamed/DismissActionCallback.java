/*
 * Completes a pending snackbar request from a no-argument callback. Kind 0 resumes its
 * continuation with Dismissed, and any other kind resumes it with ActionPerformed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DismissActionCallback implements Function0 {
    public final byte kind;
    public final SnackbarRequest request;

    public DismissActionCallback(SnackbarRequest request, byte kind) {
        this.kind = kind;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        SnackbarRequest request = this.request;
        switch (kind) {
            case 0:
                {
                    PendingContinuation continuation = request.continuation;
                    // Resuming happens only while the continuation is still active, so a later
                    // call leaves it untouched. Kind 0 returns TRUE and other kinds return the
                    // unit result.
                    if (continuation.getState() instanceof ActiveState) {
                        continuation.resume(SnackbarOutcome.Dismissed);
                    }
                    return Boolean.TRUE;
                }
            default:
                {
                    PendingContinuation continuation = request.continuation;
                    if (continuation.getState() instanceof ActiveState) {
                        continuation.resume(SnackbarOutcome.ActionPerformed);
                    }
                    return UnitResult.INSTANCE;
                }
        }
    }
}
