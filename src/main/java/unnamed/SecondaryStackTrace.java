/*
 * The preset stack trace StackFreeCancellationException installs for every kind but 0 instead of
 * capturing the live call stack: such cancellations are control flow, so the trace is empty.
 */
package unnamed;

public final class SecondaryStackTrace {
    public static final StackTraceElement[] a = new StackTraceElement[0];

    private SecondaryStackTrace() {
    }
}
