/*
 * Stands in for Compose foundation's BackgroundElement (Modifier.background(color, shape)): a
 * modifier element holding the colour, brush, shape and alpha mask as ReportComposables builds it.
 * Nothing is drawn here.
 */
package unnamed;

public final class BackgroundElement implements Modifier, ModifierElement {
    public final long color;
    public final Object brush;
    public final Config shape;
    public final int mask;

    public BackgroundElement(long color, Object brush, Config shape, int mask) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
        this.mask = mask;
    }
}
