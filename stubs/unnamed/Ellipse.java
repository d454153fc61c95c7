/*
 * Stands in for a shape outline (what Shape.createOutline gives) of the ellipse kind, as ActionFunction kind 1
 * reads it: its bounds, which PathBuilder.addEllipse adds to a path.
 */
package unnamed;

import android.graphics.RectF;

public class Ellipse extends ShapeOutline {
    public final RectF bounds;

    public Ellipse(RectF bounds) {
        this.bounds = bounds;
    }
}
