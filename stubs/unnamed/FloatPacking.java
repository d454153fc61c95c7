/*
 * Stands in for Compose UI's packFloats: two floats' bits in one long, the first in the high 32
 * bits (as OperationTable kind 24 unpacks a PackedOffset).
 */
package unnamed;

public final class FloatPacking {
    private FloatPacking() {
    }

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
