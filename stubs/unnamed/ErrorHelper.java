/* Stands in for Compose UI's InlineClassHelper throwIllegalStateException under the name ActionDispatcher calls it by. */
package unnamed;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
