/*
 * MoneyReportsKt's sort orders, chosen by kind: 14 orders the upcoming payments by the day they
 * fall on, soonest first; 15 the spends by the day they were made, latest first.
 */
package unnamed;

import java.util.Comparator;

public final class FieldComparator implements Comparator {
    public final byte kind;

    public FieldComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 14) {
            return ((UpcomingPayment) a).on.compareTo(((UpcomingPayment) b).on);
        }
        return ((Spend) b).on.compareTo(((Spend) a).on);
    }
}
