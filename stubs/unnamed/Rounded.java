/*
 * Stands in for Compose UI's Outline.Rounded as ActionFunction kind 1 reads it: its bounds, a
 * rectangle with corner radii (Compose's RoundRect), which PathBuilder.addRounded adds to a path.
 */
package unnamed;

import android.graphics.RectF;

public class Rounded extends ShapeOutline {
    public final Bounds bounds;

    public Rounded(Bounds bounds) {
        this.bounds = bounds;
    }

    /** A rectangle with eight corner radii (x and y per corner, as Path.addRoundRect takes them). */
    public static final class Bounds extends RectF {
        public final float[] radii;

        public Bounds(float left, float top, float right, float bottom, float[] radii) {
            super(left, top, right, bottom);
            this.radii = radii;
        }
    }
}
