/*
 * Takes each log event to send (datatransport's event sink as Utf8LogEncoder implements it).
 */
package unnamed;

public interface EventLogger {
    void log(LogEvent event);
}
