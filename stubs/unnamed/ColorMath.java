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
}
