/*
 * Stands in for Compose UI's RoundRect(left, top, right, bottom, cornerRadius) under its short name
 * l69: the radius comes packed, x in the high 32 bits and y in the low.
 */
package unnamed;

public final class l69 {
    public static xv5 b(float left, float top, float right, float bottom, long radius) {
        return new xv5(left, top, right, bottom, Float.intBitsToFloat((int) (radius >> 32)), Float.intBitsToFloat((int) radius));
    }
}
