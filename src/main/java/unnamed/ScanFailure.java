/*
 * The failure DocumentScanner.uploadDocument declares besides UploadFailure (its continuation
 * lists both). Unchecked, like every Kotlin exception, so a continuation may pass it on.
 */
package unnamed;

public final class ScanFailure extends RuntimeException {
    public ScanFailure(String message) {
        super(message);
    }
}
