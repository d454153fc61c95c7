/*
 * Stands in for Compose UI's AndroidPath under its short name jf, over android.graphics.Path: i is
 * moveTo, h lineTo, f close, j op (Compose's path operations in Path.Op's order), g the bounds, b
 * addPath at an offset, n transform by a 4x4 matrix, o translate; statics a addOval, c addPath,
 * e addRoundRect.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class jf {
    public final Path path = new Path();

    public final void i(float x, float y) {
        path.moveTo(x, y);
    }

    public final void h(float x, float y) {
        path.lineTo(x, y);
    }

    public final void f() {
        path.close();
    }

    public final boolean j(jf a, jf b, int op) {
        return path.op(a.path, b.path, Path.Op.values()[op]);
    }

    public final vl5 g() {
        RectF r = new RectF();
        path.computeBounds(r, true);
        return new vl5(r.left, r.top, r.right, r.bottom);
    }

    public final void b(jf source, long offset) {
        path.addPath(source.path, Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }

    public final void n(float[] m) {
        Matrix matrix = new Matrix();
        matrix.setValues(new float[]{m[0], m[4], m[12], m[1], m[5], m[13], m[3], m[7], m[15]});
        path.transform(matrix);
    }

    public final void o(long offset) {
        path.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }

    public static void a(jf target, vl5 rect) {
        target.path.addOval(new RectF(rect.a, rect.b, rect.c, rect.d), Path.Direction.CCW);
    }

    public static void c(jf target, jf source) {
        target.path.addPath(source.path);
    }

    public static void e(jf target, xv5 rect) {
        target.path.addRoundRect(new RectF(rect.a, rect.b, rect.c, rect.d), rect.radiusX, rect.radiusY, Path.Direction.CCW);
    }

    /** The path under the short name ImageRenderer reads it by (frame.a). */
    public final Path a = path;
}
