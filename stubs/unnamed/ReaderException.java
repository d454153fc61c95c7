/*
 * Stand-in for ZXing's ReaderException (the barcode decoder's base failure, inlined in the app; its
 * constructor is not reachable from this package, so the com.google.zxing class can't be the base).
 * Readers throw shared instances whose stack trace is NO_TRACE unless isStackTrace asks for fresh
 * ones.
 */
package unnamed;

public abstract class ReaderException extends Exception {
    public static final boolean isStackTrace = false;
    public static final StackTraceElement[] NO_TRACE = new StackTraceElement[0];
}
