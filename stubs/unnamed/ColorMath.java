/*
 * Stands in for Compose UI's colour builders and ColorKt.luminance under the name ColorMath, on
 * packed colour longs. Packing as Compose does it for sRGB (ARGB in the upper 32 bits, low bits
 * 0); other spaces keep red, green and blue as 16-bit fractions in bits 48, 32 and 16, alpha in
 * ten bits at bit 6 and the space id in the low 6 bits (Compose uses half floats there).
 */
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    /** Color(red, green, blue, alpha, colorSpace) with alpha left at its default of 1 (mask 8). */
    public static long color(float red, float green, float blue, ColorSpaceModel space, int defaults) {
        return pack(red, green, blue, 1.0F, space);
    }

    /** Relative luminance, 0 to 1: the linear channels weighted 0.2126, 0.7152 and 0.0722. */
    public static float luminance(long color) {
        ColorSpaceModel space = ColorInfo.space(color);
        float r = space.toLinear(ColorInfo.red(color));
        float g = space.toLinear(ColorInfo.green(color));
        float b = space.toLinear(ColorInfo.blue(color));
        return Math.max(0.0F, Math.min(1.0F, 0.2126F * r + 0.7152F * g + 0.0722F * b));
    }

    /** Color(red, green, blue) from 0-255 channels: opaque sRGB (LayoutUtils' bucket averages). */
    public static long rgb(int red, int green, int blue) {
        return ((0xFFL << 24) | ((red & 0xFFL) << 16) | ((green & 0xFFL) << 8) | (blue & 0xFFL)) << 32;
    }

    /** lerp(start, stop, fraction) channel by channel, in start's colour space. */
    public static long blend(float fraction, long start, long stop) {
        return pack(mix(ColorInfo.red(start), ColorInfo.red(stop), fraction), mix(ColorInfo.green(start), ColorInfo.green(stop), fraction),
                mix(ColorInfo.blue(start), ColorInfo.blue(stop), fraction), mix(ColorInfo.alpha(start), ColorInfo.alpha(stop), fraction),
                ColorInfo.space(start));
    }

    private static float mix(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    static long pack(float red, float green, float blue, float alpha, ColorSpaceModel space) {
        if (space.id == 0) {
            long argb = (channel(alpha, 255) << 24) | (channel(red, 255) << 16) | (channel(green, 255) << 8) | channel(blue, 255);
            return argb << 32;
        }
        return (channel(red, 65535) << 48) | (channel(green, 65535) << 32) | (channel(blue, 65535) << 16)
                | (channel(alpha, 1023) << 6) | space.id;
    }

    private static long channel(float value, int max) {
        return Math.round(Math.max(0.0F, Math.min(1.0F, value)) * max);
    }

    /** The colour with another alpha (FamilyComposables). */
    public static long copyWithAlpha(float alpha, long color) {
        return Colours.copyWithAlpha(alpha, color);
    }

    /** The hue of an ARGB colour in degrees (DominantColorFetcher buckets it by 15). */
    public static int hue(int color) {
        float[] hsv = new float[3];
        android.graphics.Color.colorToHSV(color, hsv);
        return (int) hsv[0];
    }
}
