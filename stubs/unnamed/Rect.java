/*
 * Stands in for a shape outline (what Shape.createOutline gives) of the rect kind, as ActionFunction kind 1
 * reads it: its bounds, which PathBuilder.addRect adds to a path.
 */
package unnamed;

import android.graphics.RectF;

public class Rect extends ShapeOutline {
    public final RectF bounds;

    public Rect(RectF bounds) {
        this.bounds = bounds;
    }
}
