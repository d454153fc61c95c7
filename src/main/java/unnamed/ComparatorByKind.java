/*
 * A byte-tagged comparator. LoadingSuspendFunction (kind 3) sorts the dashboard's history items
 * with kind 20; which key it compares is not in the first commit.
 */
package unnamed;

import java.util.Comparator;

public final class ComparatorByKind implements Comparator {
    public final byte kind;

    public ComparatorByKind(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
