/*
 * How long ago a moment was, in words, as PageContentLambda shows a calendar's last sync ("caught up
 * " + format(lastSync)). The wording is not shown in the first commit.
 */
package unnamed;

public final class RelativeTime {
    private RelativeTime() {
    }

    public static String format(long epochMillis) {
        throw new UnsupportedOperationException("RelativeTime.format: not shown in the first commit");
    }
}
