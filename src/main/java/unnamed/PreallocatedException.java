/*
 * Exception whose shared instance has its stack trace replaced with ReaderException.NO_TRACE.
 */
package unnamed;

public final class PreallocatedException extends ReaderException {
    public static final PreallocatedException instance = new PreallocatedException();

    static {
        instance.setStackTrace(ReaderException.NO_TRACE);
    }

    public static PreallocatedException getInstance() {
        // With stack traces enabled, each call gets a fresh exception instead of the shared one.
        if (ReaderException.isStackTrace) {
            return new PreallocatedException();
        }
        return instance;
    }
}
