/*
 * Stands in for the bundled collections library's ordering base class (a Comparator) that
 * SerializableComparator extends; its only caller passes 0 to the constructor, which keeps nothing.
 */
package unnamed;

import java.util.Comparator;

public abstract class ComparatorBase implements Comparator {
    public ComparatorBase(int unused) {}
}
