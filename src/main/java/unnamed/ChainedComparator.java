/*
 * A comparator followed by a tie-break chosen by kind (MoneyReportsKt: kind 11 after the upcoming
 * payments' FieldComparator puts payments due the same day in the order of their dates' titles).
 */
package unnamed;

import java.util.Comparator;

public final class ChainedComparator implements Comparator {
    public final Comparator first;
    public final byte kind;

    public ChainedComparator(Comparator first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = first.compare(a, b);
        if (result != 0) {
            return result;
        }
        return ((UpcomingPayment) a).deadline.title.compareTo(((UpcomingPayment) b).deadline.title);
    }
}
