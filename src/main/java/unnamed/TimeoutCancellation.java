/*
 * Cancellation that carries its message and a timeout in milliseconds, and prints both.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellation extends CancellationException {
    public final String messageText;
    public final int timeoutMillis;

    public TimeoutCancellation(String message, int timeoutMillis) {
        super(message);
        this.messageText = message;
        this.timeoutMillis = timeoutMillis;
    }

    @Override // java.lang.Throwable
    public Throwable fillInStackTrace() {
        // Returning this without filling anything skips stack capture, so building the exception
        // is cheap and its stack trace stays empty.
        return this;
    }

    @Override // java.lang.Throwable
    public String getMessage() {
        return this.messageText;
    }

    @Override // java.lang.Throwable
    public String toString() {
        StringBuilder sb = new StringBuilder("TimeoutCancellationException(");
        sb.append(this.messageText);
        sb.append(", ");
        // The builder, the timeout and ')' are handed to ButtonRow.finish, which completes the
        // text.
        return ButtonRow.finish(sb, this.timeoutMillis, ')');
    }
}
