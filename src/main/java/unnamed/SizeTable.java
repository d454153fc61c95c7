/*
 * Packed item sizes (width in the high 32 bits, height in the low 32), read by index
 * (DispatchLambda2 kind 11).
 */
package unnamed;

public class SizeTable {
    public long[] sizes = new long[0];

    public int count() {
        return sizes.length;
    }

    public long sizeAt(int index) {
        return sizes[index];
    }
}
