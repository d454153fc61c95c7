/*
 * Stands in for Compose UI's Color under the name ColorInfo: the value class boxed around its
 * packed colour long (value), and its functions on packed longs (packing as ColorMath describes):
 * the channels, Color.convert to another space and Color.copy(alpha). Some callers read the long
 * as packed.
 */
package unnamed;

public class ColorInfo {
    public final long value;
    public final long packed;

    public ColorInfo(long value) {
        this.value = value;
        this.packed = value;
    }

    static ColorSpaceModel space(long color) {
        if ((color & 0x3f) == 16) {
            return ColorDefaults.unspecified;
        }
        return (color & 0x3f) == 0 ? ColorDefaults.displaySpace : ColorDefaults.workingSpace;
    }

    public static float red(long color) {
        return (color & 0x3f) == 0 ? ((color >>> 48) & 0xff) / 255.0F : ((color >>> 48) & 0xffff) / 65535.0F;
    }

    public static float green(long color) {
        return (color & 0x3f) == 0 ? ((color >>> 40) & 0xff) / 255.0F : ((color >>> 32) & 0xffff) / 65535.0F;
    }

    public static float blue(long color) {
        return (color & 0x3f) == 0 ? ((color >>> 32) & 0xff) / 255.0F : ((color >>> 16) & 0xffff) / 65535.0F;
    }

    public static float alpha(long color) {
        return (color & 0x3f) == 0 ? ((color >>> 56) & 0xff) / 255.0F : ((color >>> 6) & 0x3ff) / 1023.0F;
    }

    /** The same colour in another space: through linear light, alpha kept. */
    public static long convert(long color, ColorSpaceModel target) {
        ColorSpaceModel source = space(color);
        if (source == target) {
            return color;
        }
        return ColorMath.pack(target.fromLinear(source.toLinear(red(color))), target.fromLinear(source.toLinear(green(color))),
                target.fromLinear(source.toLinear(blue(color))), alpha(color), target);
    }

    /** Color.copy(alpha = alpha): the same channels and space with the given alpha. */
    public static long withAlpha(float alpha, long color) {
        return ColorMath.pack(red(color), green(color), blue(color), alpha, space(color));
    }

    /** Color.toString: "Color(r, g, b, a, space name)". */
    public static String describe(long color) {
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", " + space(color).name + ")";
    }
}
