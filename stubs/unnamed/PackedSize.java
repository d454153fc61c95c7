/*
 * Stands in for Compose's boxed DpSize/Size: two floats packed into one long, width's raw bits in
 * the upper 32 bits and height's in the lower 32 (as PackedSize3 packs them). Callers read the
 * long as value, packed, packedValue or a(), and unpack it through the static helpers under
 * several names. Not final: the screens cast the value of a size local through SizeHolder to it.
 */
package unnamed;

public class PackedSize {
    public final long value;
    public final long packed;
    public final long packedValue;

    public PackedSize(long value) {
        this.value = value;
        this.packed = value;
        this.packedValue = value;
    }

    public final long a() {
        return this.value;
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static float getWidth(long packed) {
        return width(packed);
    }

    public static float getHeight(long packed) {
        return height(packed);
    }

    public static float widthOf(long packed) {
        return width(packed);
    }

    public static float heightOf(long packed) {
        return height(packed);
    }

    public static boolean sameAs(long packed, long other) {
        return packed == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }
}
