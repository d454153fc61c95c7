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

    // The draw context; a fresh one sized to f(), since nothing is drawn here.
    default hu0 R() {
        hu0 context = new hu0();
        context.size = f();
        return context;
    }

    // drawPath(path, color, alpha, style, ...); nothing is drawn.
    static void S0(dx1 scope, jf path, long color, float alpha, mw6 style, int mask) {
    }

    // drawLine(color, start, end, strokeWidth, pathEffect, ...); nothing is drawn.
    static void m0(dx1 scope, long color, long start, long end, float strokeWidth, kf pathEffect, int mask) {
    }

    // drawCircle(color, radius, center, style, ...); nothing is drawn.
    static void N(dx1 scope, long color, float radius, long center, mw6 style, int blendMode, int mask) {
    }

    // drawRect(brush, topLeft, size, alpha, style, ...) with the default mask; nothing is drawn.
    static void K0(dx1 scope, u80 brush, long topLeft, long size, float alpha, ex1 style, int mask) {
    }
}
