/*
 * Stands in for Compose UI's Rect(center, radius) under its short name p39: the square around a
 * packed center (x high, y low).
 */
package unnamed;

public final class p39 {
    public static vl5 b(float radius, long center) {
        float x = Float.intBitsToFloat((int) (center >> 32));
        float y = Float.intBitsToFloat((int) center);
        return new vl5(x - radius, y - radius, x + radius, y + radius);
    }
}
