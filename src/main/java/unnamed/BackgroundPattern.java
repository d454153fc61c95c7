/*
 * A page's generated background (ReceiptComposablesKt.buildPattern): shapes on the -1600..1600 by
 * -1400..1400 pattern canvas (FillShape, StrokeShape, CircleShape), which refer to palette
 * entries by index.
 */
package unnamed;

import java.util.List;

public final class BackgroundPattern {
    public final List shapes;
    public final List palette;

    public BackgroundPattern(List shapes, List palette) {
        this.shapes = shapes;
        this.palette = palette;
    }
}
