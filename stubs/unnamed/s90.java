/*
 * Stands in for material3's ButtonDefaults under the obfuscated name s90: a is the content padding
 * (ContentPadding, 24 dp across and 8 dp down) and, as a method, buttonColors(container, content);
 * b and f() are the minimum width and height (MinWidth, MinHeight) a button row is given. The
 * stand-in buttons don't draw, so the colours are only carried (ButtonColorDefaults).
 */
package unnamed;

public final class s90 {
    public static final qq4 a = new qq4(24.0f, 8.0f, 24.0f, 8.0f);
    public static final float b = 58.0f;

    private s90() {
    }

    public static ButtonColorDefaults a(long containerColor, long contentColor, Composer composer) {
        return ButtonColorDefaults.colors(containerColor, contentColor, composer);
    }

    public static float f() {
        return 40.0f;
    }
}
