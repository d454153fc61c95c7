/*
 * The download-progress report ActionLambda3 kind 5 makes when a request carries a progress
 * listener. What it reports the first commit doesn't show.
 */
package unnamed;

public final class LogsKt {
    private LogsKt() {
    }

    public static void reportDownloadProgress() {
        throw new UnsupportedOperationException("LogsKt.reportDownloadProgress: not shown in the first commit");
    }
}
