/*
 * Stands in for Compose UI's Density as the screen-knot files name it (ScreenDensity): the same
 * Density stand-in, with the member names those callers use (getFontScale, toPixels/roundToPx,
 * dpToPx on a packed size, toPx of a TextUnit).
 */
package unnamed;

public interface ScreenDensity extends Density {

    default float getFontScale() {
        return fontScale();
    }

    /** Density.roundToPx: dp in whole pixels. */
    default int toPixels(float dp) {
        return roundToPx(dp);
    }

    /** Density.roundToPx for a whole dp value. */
    default int toPx(int dp) {
        return roundToPx(dp);
    }

    /** Density.toPx(TextUnit): an sp value in pixels. */
    default float toPx(long sp) {
        return toPx(spToDp(sp));
    }

    /** Density.toSize(DpSize): a packed dp width/height pair as a packed pixel pair (float bits). */
    default long dpToPx(long packedDp) {
        float w = toPx(Float.intBitsToFloat((int) (packedDp >> 32)));
        float h = toPx(Float.intBitsToFloat((int) packedDp));
        return (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(h) & 0xffffffffL;
    }

    /** Density.toDpSize(Size): a packed pixel width/height pair (float bits) as a packed dp pair. */
    default long pxToDp(long packedPx) {
        float w = toDp(Float.intBitsToFloat((int) (packedPx >> 32)));
        float h = toDp(Float.intBitsToFloat((int) packedPx));
        return (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(h) & 0xffffffffL;
    }
}
