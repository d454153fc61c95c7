/*
 * The first commit's copy of an immutable collection's base (Guava's ImmutableCollection, whose
 * copy-into-array and internal-array steps are package-private there, so the real class can't be
 * extended): a read-only collection with a kind byte that copies its elements into an array and
 * may expose its backing array. ImmutableList2 (and through it ArrayImmutableList, MapEntryList,
 * ImmutableEntryList, MapEntryView) extends it.
 */
package unnamed;

import java.util.AbstractCollection;

public abstract class AbstractImmutableCollection extends AbstractCollection {
    public final byte kind;

    public AbstractImmutableCollection(byte kind) {
        this.kind = kind;
    }

    /** Copies the elements into dst from index 0; answers the index after the last one. */
    public int copyInto(Object[] dst) {
        int index = 0;
        for (Object element : this) {
            dst[index++] = element;
        }
        return index;
    }

    /** The backing array, or null when the collection has none to share. */
    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    // ImmutableSubList names the same three steps backingArray, getStartOffset and getEndOffset.
    public Object[] backingArray() {
        return internalArray();
    }

    public int getStartOffset() {
        return internalArrayStart();
    }

    public int getEndOffset() {
        return internalArrayEnd();
    }
}
