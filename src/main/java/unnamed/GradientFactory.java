/*
 * Builds Android linear, radial and sweep gradient shaders from points packed into longs. It
 * unpacks each coordinate pair and passes the floats, the color and stop arrays, and a mapped tile
 * mode to GradientNatives.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.SweepGradient;

public final class GradientFactory {
    public static final GradientFactory INSTANCE = new GradientFactory();

    /**
     * Each packed point holds x as float bits in the high 32 bits and y in the low 32. For
     * example, a high word of floatToIntBits(3f) and a low word of floatToIntBits(4f) unpack to x
     * = 3, y = 4.
     */
    public final LinearGradient createLinearGradient(long startPx, long endPx, long[] colors, float[] stops, int tileMode) {
        float startX = Float.intBitsToFloat((int) (startPx >> 32));
        float startY = Float.intBitsToFloat((int) (startPx & 0xFFFFFFFFL));
        float endX = Float.intBitsToFloat((int) (endPx >> 32));
        float endY = Float.intBitsToFloat((int) (endPx & 0xFFFFFFFFL));
        return GradientNatives.linearGradient(startX, startY, endX, endY, colors, stops, TileModes.toTileMode(tileMode));
    }

    public final RadialGradient createRadialGradient(long centerPx, float radiusPx, long[] colors, float[] stops, int tileMode) {
        float x = Float.intBitsToFloat((int) (centerPx >> 32));
        float y = Float.intBitsToFloat((int) (centerPx & 0xFFFFFFFFL));
        return GradientNatives.radialGradient(x, y, radiusPx, colors, stops, TileModes.toTileMode(tileMode));
    }

    public final SweepGradient createSweepGradient(long centerPx, long[] colors, float[] stops) {
        float x = Float.intBitsToFloat((int) (centerPx >> 32));
        float y = Float.intBitsToFloat((int) (centerPx & 0xFFFFFFFFL));
        return GradientNatives.sweepGradient(x, y, colors, stops);
    }
}
