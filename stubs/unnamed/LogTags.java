/*
 * Stands in for WorkManager's Logger tag helper under the name DataTags calls; the same tag as
 * Logger.tagFor.
 */
package unnamed;

public final class LogTags {
    private LogTags() {
    }

    public static String tagged(String name) { return Logger.tagFor(name); }
}
