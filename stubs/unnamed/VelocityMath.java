/*
 * Stands in for Compose UI's Velocity.times(Float) on a packed velocity (x high, y low bits).
 */
package unnamed;

public final class VelocityMath {
    private VelocityMath() {
    }

    public static long times(float factor, long velocity) {
        float x = Float.intBitsToFloat((int) (velocity >> 32)) * factor;
        float y = Float.intBitsToFloat((int) velocity) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
