/*
 * Stands in for Compose UI's TextUnitKt under the obfuscated name ei9: d and c give a size in sp
 * (from an int or a double), e packs a value with its unit type, as TextUnit's packed long is the
 * unit type (sp 0x1_0000_0000, em 0x2_0000_0000) in its high bits and the float's bits low.
 */
package unnamed;

public final class ei9 {
    private ei9() {
    }

    private static final long SP = 4294967296L;

    public static long e(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long d(int value) {
        return e(value, SP);
    }

    public static long c(double value) {
        return e((float) value, SP);
    }
}
