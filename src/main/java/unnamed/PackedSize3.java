/*
 * Two floats packed into one long: width's raw bits in the upper 32 bits and height's in the lower
 * 32. The static helpers work on the raw long, and the wrapper gives value equality, hashing and a
 * readable string over the same packed value.
 */
package unnamed;

public final class PackedSize3 {
    public final long packedValue;

    public PackedSize3(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    public static final boolean isSameSize(long other, long size) {
        return other == size;
    }

    public static final float minDimension(long packed) {
        int widthBits = (int) (packed >> 32);
        // Masking with Integer.MAX_VALUE clears the sign bit, so both sides are compared as
        // absolute values: width -2 and height 5 give 2.0.
        float width = Float.intBitsToFloat(widthBits & Integer.MAX_VALUE);
        int heightBits = (int) (packed & 0xFFFFFFFFL);
        float height = Float.intBitsToFloat(heightBits & Integer.MAX_VALUE);
        return Math.min(width, height);
    }

    public static final boolean isEmptyOrUnspecified(long packed) {
        int widthBits = (int) (packed >> 32);
        boolean zeroWidth = Float.intBitsToFloat(widthBits) <= 0.0f;
        int heightBits = (int) (packed & 0xFFFFFFFFL);
        boolean zeroHeight = Float.intBitsToFloat(heightBits) <= 0.0f;
        // A width or height at or below zero counts as empty, and so does the fixed constant that
        // describe prints as Size.Unspecified. Comparisons with NaN are false, so a NaN side alone
        // does not count.
        return zeroWidth | zeroHeight | (packed == 9205357640488583168L);
    }

    public static String describe(long packed) {
        // Checked first, so this sentinel prints as a name and not as its two floats.
        if (packed == 9205357640488583168L) return "Size.Unspecified";
        int hi = (int) (packed >> 32);
        float width = Float.intBitsToFloat(hi);
        int lo = (int) (packed & 0xFFFFFFFFL);
        float height = Float.intBitsToFloat(lo);
        String w = FloatFormat.format(width);
        String h = FloatFormat.format(height);
        return Strings.concat("Size(", w, ", ", h, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof PackedSize3)) {
            return false;
        }
        long otherPacked = ((PackedSize3) other).packedValue;
        return (this.packedValue == otherPacked) ? true : false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return describe(this.packedValue);
    }

    /** The same packed size under the name LambdaDispatch kind 14 reads. */
    public final long packed;
}
