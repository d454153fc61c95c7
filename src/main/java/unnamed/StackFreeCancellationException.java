/*
 * A CancellationException that never captures the live call stack. fillInStackTrace installs one
 * of two preset traces, chosen by kind.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class StackFreeCancellationException extends CancellationException {

    /**
     * 0 selects PrimaryStackTrace.a and any other value selects SecondaryStackTrace.a.
     */
    public final byte kind;

    public StackFreeCancellationException(String message, byte kind) {
        // The superclass constructor calls fillInStackTrace() before kind is set, so it runs again.
        super(message);
        this.kind = kind;
        fillInStackTrace();
    }

    // Installs a fixed stack trace chosen by kind instead of capturing the current one.
    @Override
    public final Throwable fillInStackTrace() {
        StackTraceElement[] trace;
        switch(this.kind) {
            case 0:
                trace = PrimaryStackTrace.a;
                this.setStackTrace(trace);
                break;
            default:
                trace = SecondaryStackTrace.a;
                this.setStackTrace(trace);
        }

        return this;
    }
}
