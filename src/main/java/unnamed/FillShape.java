/*
 * A filled path of a background pattern (PathCommand list) in palette colour colorIndex, at the
 * given alpha (opaque unless given).
 */
package unnamed;

import java.util.List;

public final class FillShape {
    public final List path;
    public final int colorIndex;
    public final float alpha;

    public FillShape(List path, int colorIndex, float alpha) {
        this.path = path;
        this.colorIndex = colorIndex;
        this.alpha = alpha;
    }

    public FillShape(List path, int colorIndex) {
        this(path, colorIndex, 1.0F);
    }
}
