/*
 * Stands in for Compose UI's DrawContext under its short name hu0: x() is the size, r() the canvas
 * (l saves, s clips to a path), i the transform (vv5). Draw blocks are never run here (see dx1), so
 * the canvas records nothing.
 */
package unnamed;

public class hu0 {
    public Object i = new vv5(this);
    public long size;
    public final Canvas canvas = new Canvas();

    public final long x() {
        return size;
    }

    public final Canvas r() {
        return canvas;
    }

    public static final class Canvas {
        public final void l() {
        }

        public final void s(jf path) {
        }
    }
}
