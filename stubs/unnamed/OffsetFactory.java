/*
 * Stands in for Compose UI's Offset(x, y) / TransformOrigin(x, y) constructors: packs two floats
 * into one long, x in the high 32 bits and y in the low 32 bits; and for Offset's plus on two
 * packed offsets (add).
 */
package unnamed;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static long create(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long of(float x, float y) {
        return create(x, y);
    }

    public static long add(long a, long b) {
        return create(Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32)),
                Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b));
    }
}
