/*
 * Posted when a credential flow ends without a credential (DispatchLambda3: kind 0 a response
 * that was not a passkey, 1 neither intent nor response, 9 the sign-in activity did not start):
 * reports the request cancelled to its callback.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelRunnable implements Runnable {
    public final CompletionCallback callback;
    public final byte kind;

    public CancelRunnable(CompletionCallback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.onError(new CancellationException("credential request " + kind + " ended without a credential"));
    }
}
