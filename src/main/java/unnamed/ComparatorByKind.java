/*
 * A byte-tagged comparator. LoadingSuspendFunction (kind 3) sorts an event's scrapbooks with kind
 * 20, by their names.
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
        if (kind == 20) {
            return kotlin.comparisons.ComparisonsKt.compareValues(((Scrapbook) a).name, ((Scrapbook) b).name);
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
