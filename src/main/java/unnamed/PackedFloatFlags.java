/*
 * A single static helper; bits 2 to 31 of the result are always zero.
 */
package unnamed;

/**
 * Packs a float and two flags into one long: the float's raw bits in the high
 * 32 bits, the flags in bits 0 and 1.
 */
public abstract class PackedFloatFlags {
    public static final long pack(float value, boolean one, boolean two) {
        int flags = 0;
        if (one) flags |= 1;
        if (two) flags |= 2;
        long packed = flags;
        // For example, pack(1.0f, true, false) gives 0x3F80000000000001. Raw bits keep NaN
        // payloads and the sign of -0.0.
        return ((long) Float.floatToRawIntBits(value) << 32) | (packed & 0xffffffffL);
    }
}
