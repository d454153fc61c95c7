/*
 * Stands in for Compose UI's colour lerp(start, stop, fraction) under the name ColorMix, with the
 * fraction first as the callers pass it. The stand-in colour model has no Oklab, so the channels
 * mix straight, in the start colour's space.
 */
package unnamed;

public final class ColorMix {
    private ColorMix() {
    }

    public static long lerp(float fraction, long start, long stop) {
        ColorSpaceModel space = ColorInfo.space(start);
        long end = ColorInfo.convert(stop, space);
        return ColorMath.pack(mix(ColorInfo.red(start), ColorInfo.red(end), fraction),
                mix(ColorInfo.green(start), ColorInfo.green(end), fraction),
                mix(ColorInfo.blue(start), ColorInfo.blue(end), fraction),
                mix(ColorInfo.alpha(start), ColorInfo.alpha(end), fraction), space);
    }

    private static float mix(float a, float b, float fraction) {
        return a + (b - a) * fraction;
    }
}
