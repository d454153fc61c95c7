/*
 * How long ago a moment was, in words, as PageContentLambda shows a calendar's last sync ("caught up
 * " + format(lastSync)): the app's "5 minutes ago" (Formats.timeAgo).
 */
package unnamed;

public final class RelativeTime {
    private RelativeTime() {
    }

    public static String format(long epochMillis) {
        return Formats.timeAgo(epochMillis);
    }
}
