/*
 * Packs density and font scale into one long and formats the long back into text.
 */
package unnamed;

public abstract class InlineDensity {
    public static long pack(float density, float fontScale) {
        // Masking the low half stops sign extension of a negative fontScale from overwriting
        // density's upper 32 bits.
        return (((long) Float.floatToRawIntBits(density)) << 32) | (((long) Float.floatToRawIntBits(fontScale)) & 4294967295L);
    }

    public static String describe(long j) {
        return "InlineDensity(density=" + Float.intBitsToFloat((int) (j >> 32)) + ", fontScale=" + Float.intBitsToFloat((int) (4294967295L & j)) + ")";
    }
}
