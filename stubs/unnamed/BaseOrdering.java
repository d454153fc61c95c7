/*
 * Guava's Ordering copy under the name the natural orderings extend (ComparableOrdering in
 * NaturalOrdering.java; kind as it passes it): a Comparator whose subclasses give compare and
 * reversed.
 */
package unnamed;

import java.util.Comparator;

public abstract class BaseOrdering implements Comparator {
    public final int baseKind;

    public BaseOrdering(int kind) {
        this.baseKind = kind;
    }
}
