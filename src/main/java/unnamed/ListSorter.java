/*
 * The sort orders HomeScreenLoader's item detail builds, one per kind byte: 6 for the item's open
 * deadlines (soonest due first), 7 for its done ones (latest done first), 5 for its documents
 * (newest first; wrapped by EmojiComparator kind 8). What has no date goes last.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Comparator;

public final class ListSorter implements Comparator {
    public final byte kind;

    public ListSorter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 6:
                return byDate(((Deadline) a).dueOn, ((Deadline) b).dueOn, false);
            case 7:
                return byDate(((Deadline) a).doneOn, ((Deadline) b).doneOn, true);
            case 5:
                return byDate(((Element) a).date, ((Element) b).date, true);
            default:
                throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
        }
    }

    private static int byDate(LocalDate a, LocalDate b, boolean latestFirst) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : 1) : -1;
        }
        return latestFirst ? b.compareTo(a) : a.compareTo(b);
    }
}
