/*
 * Stands in for Compose foundation's BackgroundElement (Modifier.background(brush, shape)) under
 * the name CardComposablesKt2 builds it by: colour, brush, shape and the inspector mask. Nothing is
 * drawn in the stand-in's node tree, so the values are only kept.
 */
package unnamed;

public final class BrushSpec implements Modifier, ModifierElement {
    public final long color;
    public final GradientSpec brush;
    public final Object shape;

    public BrushSpec(long color, GradientSpec brush, Object shape, int mask) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }
}
