/*
 * The comparators of compareBy { date } over several list types, the kind byte picking which date
 * is read: 3 a shelf book's occasion (AccountSyncContent's scrapbooks; none for a book made for no
 * event), 10 a TripAlert's trip start, 15 a MileageReading's date, 16 a trip occurrence's start,
 * 17 a (deadline, due date) pair's due date; 11 orders TripCheckUtilsKt's trip issues (they carry
 * no one date) with those that need doing first. Kind 0 orders a thing's open Deadlines by when
 * they are due (SuspendTask2 kind 5, for the scan's review); DEFAULT is that instance, which
 * TagSet.fromOwners also sorts its tags with, but nothing calls it and no file shows those tags.
 */
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class ByDateComparator implements Comparator {
    public final byte kind;

    public ByDateComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return ComparisonsKt.compareValues(key(a), key(b));
    }

    private Comparable key(Object value) {
        switch (kind) {
            case 0:
                return ((Deadline) value).dueOn;
            case 3:
                return ((ShelfBook) value).occasion == null ? null : ((ShelfBook) value).occasion.start;
            case 10:
                return ((TripAlert) value).trip.start;
            case 15:
                return ((MileageReading) value).date;
            case 16:
                return ((CoverImage) value).start;
            case 17:
                return (Comparable) ((AddressUpdate) value).second;
            case 11:
                return !((Actionable) value).isActionable();
            default:
                throw new IllegalStateException("ByDateComparator kind " + kind + " not written");
        }
    }

    public static final ByDateComparator DEFAULT = new ByDateComparator((byte) 0);
}
