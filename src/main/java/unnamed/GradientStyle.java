/*
 * The Style StateTask kind 1 rebuilds in another colour: width, height and colour. It is a Style
 * (the class is open for it) with no container/content colours of its own.
 */
package unnamed;

public final class GradientStyle extends Style {
    public final float width;
    public final float height;
    public final Object color;

    public GradientStyle(float width, float height, Object color) {
        super(0L, 0L, 0L, 0L);
        this.width = width;
        this.height = height;
        this.color = color;
    }
}
