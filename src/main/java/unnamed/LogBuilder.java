/*
 * A log event's builder as Utf8LogEncoder completes it: the snapshot of the event's flags taken
 * before it is sent.
 */
package unnamed;

public final class LogBuilder {
    public FlagSnapshot flags;
}
