/*
 * The request Utf8LogEncoder encodes and sends: the log event's builder.
 */
package unnamed;

public final class LogRequest {
    public final LogBuilder builder;

    public LogRequest(LogBuilder builder) {
        this.builder = builder;
    }
}
