/*
 * Stands in for Compose UI's Color(red, green, blue, alpha, colorSpace) under the short name fh9
 * (a), handing on to ColorFactory.color.
 */
package unnamed;

public final class fh9 {
    private fh9() {
    }

    public static long a(float red, float green, float blue, float alpha, ColorSpaceModel space) {
        return ColorFactory.color(red, green, blue, alpha, space);
    }

    /** The colour's luminance (EdgeToEdgeDialog picks light or dark bars by it). */
    public static float h(long color) {
        return ColorFactory.luminance(color);
    }
}
