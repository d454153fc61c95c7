/*
 * Stands in for the bundled collections library's ordering base class (a Comparator) that
 * SerializableComparator and ReversedComparator extend; both pass 0 to the constructor, which
 * keeps nothing.
 */
package unnamed;

import java.util.Comparator;

public abstract class ComparatorBase implements Comparator {
    public ComparatorBase(int unused) {}

    // ReversedComparator overrides this with the comparator it reverses; a plain one reverses none.
    public ComparatorBase getOriginal() {
        return null;
    }
}
