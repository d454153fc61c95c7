/*
 * Asks Logger for the "WorkProgressUpdater" tag when the class initialises; the returned value is
 * not kept.
 */
package unnamed;

public final class WorkProgressLogTag {
    static {
        Logger.tagFor("WorkProgressUpdater");
    }
}
