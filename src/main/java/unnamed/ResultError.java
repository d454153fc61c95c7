/*
 * A document search that failed, with the message ContentBlockLambda shows under "Couldn't look
 * through …" (its "Try again" button retries it, as RetryHandler).
 */
package unnamed;

public final class ResultError implements DocumentResult, RetryHandler {
    public final String message;

    public ResultError(String message) {
        this.message = message;
    }
}
