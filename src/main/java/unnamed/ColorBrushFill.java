/*
 * Fill holding a colour value and a brush, each returned unchanged by its getter.
 */
package unnamed;

public final class ColorBrushFill extends FillBase {
    public final long color;
    public final BrushImpl brush;

    public ColorBrushFill(long color, BrushImpl brush) {
        this.color = color;
        this.brush = brush;
    }

    @Override
    public final long getColor() {
        return this.color;
    }

    @Override
    public final PaintBrush getBrush() {
        return this.brush;
    }
}
