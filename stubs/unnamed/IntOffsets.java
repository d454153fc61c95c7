/*
 * Stands in for Compose UI's IntOffset arithmetic on the packed long (x in the high 32 bits, y in
 * the low 32) under the name IntOffsets: plus adds two offsets part by part.
 */
package unnamed;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static long plus(long offset, long other) {
        int x = (int) (offset >> 32) + (int) (other >> 32);
        int y = (int) offset + (int) other;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
