/*
 * Wraps a Comparator and forwards compare, equals, hashCode and toString to it, so two wrappers
 * around equal comparators are equal and hash alike.
 */
package unnamed;

import java.io.Serializable;
import java.util.Comparator;

public final class SerializableComparator
        extends ComparatorBase
        implements Serializable {
    public final Comparator comparator;

    public SerializableComparator(final Comparator comparator) {
        super(0);
        // Calling getClass on a null comparator throws NullPointerException here, so a null
        // comparator fails at construction rather than at the first compare.
        comparator.getClass();
        this.comparator = comparator;
    }

    @Override
    public final int compare(final Object a, final Object b) {
        return this.comparator.compare(a, b);
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SerializableComparator) {
            return this.comparator.equals(((SerializableComparator) o).comparator);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.comparator.hashCode();
    }

    @Override
    public final String toString() {
        return this.comparator.toString();
    }
}
