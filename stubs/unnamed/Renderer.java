/*
 * Stands in for Compose UI's GraphicsLayerScope under the name the screen files give it (the
 * receiver of graphicsLayer { } blocks: alpha, scale, transform origin, offset, brush, visibility;
 * a Density, so toPixels converts dp), with the paint settings SwitchFunction kind 26 writes on the
 * same receiver. Nothing is drawn, so the settings are only kept. The lazy list's painter
 * (Counts.findPainter) and ElementNode's renderer context are read under the same name; their
 * render and getContext bodies are not shown in the first commit.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class Renderer implements ScreenDensity {
    /** The layer's size; width() is read off it. */
    public final Size size = new Size();
    /** The layer's size packed as two float bits halves (width high, height low). */
    public long packedSize;
    /** The draw scope whose size() ProgressDrawModifier scales the alpha by. */
    public final Scope drawScope = new Scope();
    public float density = 1.0f;
    public float fontScale = 1.0f;

    public float alpha = 1.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public long transformOrigin;
    public float offset;
    public Object brush;
    public boolean visible;
    public Object color;
    public float width;
    public Object config;
    public boolean dither;

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float fontScale() {
        return fontScale;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    /** graphicsLayer's rotationZ (degrees): kept only, nothing is drawn (a placed sticker's angle). */
    public float rotationZ;

    public void setRotationZ(float rotationZ) {
        this.rotationZ = rotationZ;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    public void setOffset(float offset) {
        this.offset = offset;
    }

    public void setBrush(Object brush) {
        this.brush = brush;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setColor(Object color) {
        this.color = color;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    public void setConfig(Object config) {
        this.config = config;
    }

    public void setDither(boolean dither) {
        this.dither = dither;
    }

    public void render(Object holder, float offset, Object result) {
        throw new UnsupportedOperationException("Renderer.render: not shown in the first commit");
    }

    public CoroutineContext getContext() {
        throw new UnsupportedOperationException("Renderer.getContext: not shown in the first commit");
    }

    /** The layer's size as width() reads it. */
    public static final class Size {
        public float width;

        public float width() {
            return width;
        }
    }

    /** The draw scope's size as size() reads it. */
    public static final class Scope {
        public float size;

        public float size() {
            return size;
        }
    }
}
