/*
 * A comparator handed on by kind. Kind 15 orders by the wrapped comparator (the home's scrapbooks
 * by date).
 */
package unnamed;

import java.util.Comparator;

public final class ComparatorLambda implements Comparator {
    public final Comparator inner;
    public final byte kind;

    public ComparatorLambda(Comparator inner, byte kind) {
        this.inner = inner;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return this.inner.compare(a, b);
    }
}
