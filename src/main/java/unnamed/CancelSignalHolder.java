/*
 * Cancels whichever of the two authentication signals is pending, then drops each reference so a
 * second cancel call does nothing. A NullPointerException raised while cancelling is logged and
 * swallowed.
 */
package unnamed;

import android.os.CancellationSignal;
import android.util.Log;

public final class CancelSignalHolder {
    public CancellationSignal cancellationSignal;
    public FingerprintCancelSignal fingerprintCancel;

    public final void cancel() {
        if (cancellationSignal != null) {
            try {
                cancellationSignal.cancel();
            } catch (NullPointerException e) {
                Log.e("CancelSignalProvider", "Got NPE while canceling biometric authentication.", e);
            }

            // Cleared even when cancel threw, so the same signal is never cancelled twice.
            cancellationSignal = null;
        }
        if (fingerprintCancel != null) {
            try {
                fingerprintCancel.cancel();
            } catch (NullPointerException e) {
                Log.e("CancelSignalProvider", "Got NPE while canceling fingerprint authentication.", e);
            }

            fingerprintCancel = null;
        }
    }
}
