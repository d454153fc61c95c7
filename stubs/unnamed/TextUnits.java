/*
 * Stands in for Compose UI's TextUnitKt under the name TextUnits: the same packed TextUnit as
 * ei9 (unit type in the high bits, the float's bits low), so both hand on to ei9. Also Int.sp
 * (fromSp, fromInt), TextUnit(value, type) (fromFloat) and the arithmetic check (requireTextUnit).
 */
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    /** A size in sp. */
    public static long sp(float value) {
        return ei9.e(value, 4294967296L);
    }

    /** value packed with its unit type (sp 0x1_0000_0000, em 0x2_0000_0000). */
    public static long pack(float value, long unitType) {
        return ei9.e(value, unitType);
    }

    /** The unit type bits of a packed TextUnit (sp 0x1_0000_0000, em 0x2_0000_0000, unspecified 0). */
    public static long typeOf(long packed) {
        return packed & 0xFF00000000L;
    }

    /** The float value of a packed TextUnit. */
    public static float valueOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** Int.sp under the names the receipt and layout helpers call. */
    public static long fromSp(int value) {
        return sp(value);
    }

    public static long fromInt(int value) {
        return sp(value);
    }

    public static long fromFloat(float value, long unitType) {
        return pack(value, unitType);
    }

    /** TextUnit arithmetic's check: an unspecified unit can't be computed with. */
    public static void requireTextUnit(long packed) {
        if (typeOf(packed) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** The composable lambda ComposeLambda5 builds for a button label on first use and keeps here. */
    public static ComposableLambda buttonLabel;
}
