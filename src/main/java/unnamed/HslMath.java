/*
 * One channel of an HSL colour as a 0..1 value: DefaultValueFactory asks for red with 0, green
 * with 8 and blue with 4, and each follows the usual HSL-to-RGB step k = (n + hue / 30) mod 12.
 */
package unnamed;

public final class HslMath {
    private HslMath() {
    }

    public static float channel(float hue, float saturation, float lightness, int n) {
        float k = (n + hue / 30.0f) % 12.0f;
        float a = saturation * Math.min(lightness, 1.0f - lightness);
        return lightness - a * Math.max(-1.0f, Math.min(Math.min(k - 3.0f, 9.0f - k), 1.0f));
    }
}
