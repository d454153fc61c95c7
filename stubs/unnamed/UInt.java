/*
 * Stands in for the boxed kotlin.UInt that IteratorWrapper and UIntArrayView (copies of the
 * stdlib's UIntArray) and UIntSerializer (a copy of kotlinx's) build and unwrap. kotlin.UInt is an inline class: Java reaches neither its
 * constructor nor its data field, so the copies get this box, which holds the raw bits and shows
 * them as an unsigned number.
 */
package unnamed;

public final class UInt {
    public final int data;

    public UInt(int data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UInt && ((UInt) other).data == data;
    }

    @Override
    public int hashCode() {
        return data;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(data);
    }
}
