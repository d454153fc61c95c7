/*
 * Singleton helpers that read and write a Paint's color as a long and set its blend mode,
 * converting through a49.e and ColorSanitizer.
 */
package unnamed;

import android.graphics.Paint;

public final class PaintExtensions {
    public static final PaintExtensions instance = new PaintExtensions();

    // Bumps the id in the low six bits by one once it has reached 16.
    public final long getNormalizedColorLong(Paint paint) {
        long colorLong = paint.getColorLong();
        long normalizedColor = colorLong & 0x3F;
        // For example, low bits 0x10 become 0x11, while 0x0F is returned unchanged.
        return normalizedColor >= 0x10 ? (colorLong & ~0x3FL) | (normalizedColor + 1) : colorLong;
    }

    public final void setPaintBlendMode(Paint paint, int blendMode) {
        paint.setBlendMode(a49.e(blendMode));
    }

    public final void setPaintColorLong(Paint paint, long color) {
        paint.setColor(ColorSanitizer.sanitize(color));
    }
}
