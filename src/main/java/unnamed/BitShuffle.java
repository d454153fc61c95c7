/*
 * Holds one stateless static helper for rearranging bits; the class is abstract and has no
 * instance members.
 */
package unnamed;

public abstract class BitShuffle {
    // Within each 3-bit group the high bit is copied into the middle bit and kept only
    // when the middle bit was set too; the low bits and bit 31 pass through unchanged.
    public static final int spreadBits(int i) {
        int i2 = i & 306783378;
        int i3 = i & 613566756;
        return (i & 0xc9249249) | ((i3 >> 1) | i2) | ((i2 << 1) & i3);
    }
}
