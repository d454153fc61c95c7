/*
 * MoneyReportsKt's sort orders, chosen by kind: 14 orders the upcoming payments, 15 the spends.
 * Which fields they compare is not shown in the first commit.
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
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
