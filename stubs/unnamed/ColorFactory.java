/*
 * Stands in for Compose UI's ColorKt under the name ColorFactory, on packed colour longs (packing
 * as ColorMath describes): Color(red, green, blue, alpha, colorSpace) as color and create,
 * Color.toArgb and Color.luminance.
 */
package unnamed;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long color(float red, float green, float blue, float alpha, ColorSpaceModel space) {
        return ColorMath.pack(red, green, blue, alpha, space);
    }

    public static long create(float red, float green, float blue, float alpha, ColorSpaceModel space) {
        return ColorMath.pack(red, green, blue, alpha, space);
    }

    /** The colour as an sRGB ARGB int: converted to sRGB, whose packing keeps ARGB in the upper 32 bits. */
    public static int toArgb(long color) {
        return (int) (ColorInfo.convert(color, ColorDefaults.displaySpace) >>> 32);
    }

    public static float luminance(long color) {
        return ColorMath.luminance(color);
    }

    /** Compose's lerp between two colours (DispatchingFunction): ColorMath.blend. */
    public static long lerp(float fraction, long start, long stop) {
        return ColorMath.blend(fraction, start, stop);
    }

    /** The colour as an ARGB int for android.graphics drawing (ImageComposables). */
    public static int toColor(long color) {
        return toArgb(color);
    }
}
