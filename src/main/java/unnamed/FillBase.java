/*
 * The base ColorBrushFill extends: a fill given as a colour and the brush that paints it, both
 * of which the subclass gives.
 */
package unnamed;

public abstract class FillBase {
    public abstract long getColor();

    public abstract PaintBrush getBrush();
}
