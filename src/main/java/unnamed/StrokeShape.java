/*
 * A stroked path of a background pattern (PathCommand list), width in pattern units, in palette
 * colour colorIndex.
 */
package unnamed;

import java.util.List;

public final class StrokeShape {
    public final List path;
    public final double width;
    public final int colorIndex;

    public StrokeShape(List path, double width, int colorIndex) {
        this.path = path;
        this.width = width;
        this.colorIndex = colorIndex;
    }
}
