/*
 * Base of the app's message-only exceptions (MultiLineException builds its message and hands it
 * here). Nothing catches it by a checked type, so it is unchecked.
 */
package unnamed;

public class AppException extends RuntimeException {
    public AppException(String message) {
        super(message);
    }
}
