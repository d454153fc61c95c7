/*
 * Stands in for Compose UI's DrawScope under its short name dx1: J converts dp to pixels, f() is the
 * draw area's size packed as two float bit patterns (width high, height low), and u0 is drawRect
 * with its defaults. Draw blocks are never run here (see DrawModifiers), so u0 draws nothing.
 */
package unnamed;

public interface dx1 extends Density {
    long f();

    default float J(float dp) {
        return toPx(dp);
    }

    // drawRect(color, topLeft, size, alpha, style, ...) with the default mask; nothing is drawn.
    static void u0(dx1 scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
