/*
 * Stands in for Compose UI's DrawContext (HighlightDrawAction saves and rotates its canvas; a
 * Layout3 measures against it): the size and the platform canvas.
 */
package unnamed;

import android.graphics.Canvas;

public class Canvas2 {
    public long size;
    public final Canvas canvas = new Canvas();

    public long getSize() {
        return size;
    }

    public Canvas getCanvas() {
        return canvas;
    }

    /** The draw transform HighlightDrawAction rotates and translates (nothing is drawn). */
    public Object transform = new Phase();
}
