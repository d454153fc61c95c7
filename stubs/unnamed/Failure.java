/*
 * Stands in for androidx.credentials' DOM-error exception (a public-key credential request's
 * failure: its DOM error type and message), as ErrorCallbackRunnable reports a JSON failure.
 */
package unnamed;

public class Failure extends Exception {
    public final ErrorCode type;

    public Failure(ErrorCode type, String message) {
        super(message);
        this.type = type;
    }
}
