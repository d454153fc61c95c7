/*
 * Stands in for Compose UI's GraphicsLayerElement (Modifier.graphicsLayer): the layer's scale,
 * alpha, translation, transform origin, shape, clip and render settings. Nothing is drawn in the
 * stand-in's node tree, so the values are only kept.
 */
package unnamed;

public final class GraphicsLayerNode implements ModifierElement, Modifier {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final float translationX;
    public final float translationY;
    public final long transformOrigin;
    public final Config shape;
    public final boolean clip;
    public final DefaultPaint paint;

    public GraphicsLayerNode(float scaleX, float scaleY, float alpha, float translationX, float translationY, long transformOrigin, Config shape, boolean clip, DefaultPaint paint) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.translationX = translationX;
        this.translationY = translationY;
        this.transformOrigin = transformOrigin;
        this.shape = shape;
        this.clip = clip;
        this.paint = paint;
    }
}
