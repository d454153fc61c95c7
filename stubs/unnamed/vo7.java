/*
 * Stands in for Compose's VectorPath under its short name vo7, with the members ImageRenderer.drawVector
 * reads: i the path nodes, k the fill (null for none), m the stroke (null for none), o the stroke
 * width.
 */
package unnamed;

import java.util.List;

public final class vo7 extends so7 {
    public final List i;
    public final Object k;
    public final Object m;
    public final float o;

    public vo7(List i, Object k, Object m, float o) {
        this.i = i;
        this.k = k;
        this.m = m;
        this.o = o;
    }
}
