/*
 * Guava's ImmutableList copy (ImmutableList2) under the name ArrayBackedList extends, whose
 * internal-array steps it names getInternalArray, getOffset and getLength (the array's end):
 * those hand on to ImmutableList2's internalArray, internalArrayStart and internalArrayEnd.
 */
package unnamed;

public abstract class ImmutableListBase extends ImmutableList2 {
    public ImmutableListBase(byte kind) {
        super(kind);
    }

    @Override
    public final Object[] internalArray() {
        return getInternalArray();
    }

    @Override
    public final int internalArrayStart() {
        return getOffset();
    }

    @Override
    public final int internalArrayEnd() {
        return getLength();
    }

    public Object[] getInternalArray() {
        return null;
    }

    public int getOffset() {
        throw new UnsupportedOperationException();
    }

    public int getLength() {
        throw new UnsupportedOperationException();
    }
}
