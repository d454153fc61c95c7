/*
 * An info row (EventCard's visibility note): text, icon, modifier. Its body is not in the first
 * commit.
 */
package unnamed;

public final class InfoRows {
    private InfoRows() {
    }

    public static void InfoRow(String text, Object icon, Object modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("InfoRows.InfoRow: not shown in the first commit");
    }
}
