/*
 * The first commit's copy of an immutable set's base (Guava's ImmutableSet, whose copy-into-array
 * step is package-private there, so the real class can't be extended): a read-only set with a
 * kind byte that copies its elements into an array. KeySetView (kind 2) is one.
 */
package unnamed;

import java.util.AbstractSet;

public abstract class ImmutableSetBase extends AbstractSet {
    public final byte kind;

    public ImmutableSetBase(byte kind) {
        this.kind = kind;
    }

    /** Copies the elements into array from index 0; answers the index after the last one. */
    public abstract int copyInto(Object[] array);
}
