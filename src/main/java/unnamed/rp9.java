/*
 * Guava's ImmutableList copy (ImmutableList2) under the short name ImmutableArrayList extends,
 * whose array start and end it names internalOffset and internalLength (the array's end): those
 * hand on to ImmutableList2's internalArrayStart and internalArrayEnd.
 */
package unnamed;

public abstract class rp9 extends ImmutableList2 {
    public rp9(byte kind) {
        super(kind);
    }

    @Override
    public final int internalArrayStart() {
        return internalOffset();
    }

    @Override
    public final int internalArrayEnd() {
        return internalLength();
    }

    public int internalOffset() {
        throw new UnsupportedOperationException();
    }

    public int internalLength() {
        throw new UnsupportedOperationException();
    }
}
