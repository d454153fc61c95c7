/*
 * Stands in for androidx.core's CancellationSignal, the one the fingerprint (pre-biometric)
 * authentication takes. Only cancel is called; it remembers that it was cancelled.
 */
package unnamed;

public final class FingerprintCancelSignal {
    public boolean canceled;

    public void cancel() {
        canceled = true;
    }
}
