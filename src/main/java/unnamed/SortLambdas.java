/*
 * Comparators told apart by kind. Kind 22 breaks the ties OrderedRecordsFlow's saved card order
 * leaves (cards not in it yet); what it compares is not shown in the first commit.
 */
package unnamed;

import java.util.Comparator;

public final class SortLambdas implements Comparator<Object> {
    public final byte kind;

    public SortLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        throw new UnsupportedOperationException("SortLambdas kind " + this.kind + ": not shown in the first commit");
    }
}
