/*
 * The other failure DocumentScanner.uploadDocument declares (its continuation lists it beside
 * ScanFailure): the scan's file could not be read. Unchecked, like every Kotlin exception.
 */
package unnamed;

public final class UploadFailure extends RuntimeException {
    public UploadFailure() {
        super();
    }
}
