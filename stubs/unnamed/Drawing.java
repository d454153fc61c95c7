/*
 * Stands in for Compose UI's CacheDrawScope (the receiver of a drawWithCache block) under the name
 * the decompiled files give it: the cache parameters (the draw area's packed size, width in the
 * high 32 bits as float bits and height in the low, and the layout direction) read as scope,
 * target or canvasInfo, the density, and onDrawBehind/onDrawWithContent as draw/onDraw, which keep
 * the per-frame block. Drawing.drawLine is DrawScope.drawLine with its defaults; nothing is drawn.
 */
package unnamed;


public class Drawing implements Density {
    /** BuildDrawCacheParams: what the cache was built for. */
    public static final class Area {
        public long size;
        public Object layoutDirection;

        public long size() {
            return size;
        }

        /** size under dx1's short name (ActionEffect). */
        public long f() {
            return size;
        }

        /** size under the name SwitchFunction reads. */
        public long getPacked() {
            return size;
        }

        public Object getLayoutDirection() {
            return layoutDirection;
        }
    }

    public final Area scope = new Area();
    /** The same parameters under the names CallbackDispatcher and SwitchFunction read. */
    public final Area target = scope;
    public final Area canvasInfo = scope;
    public float density = 1.0F;
    public float fontScale = 1.0F;
    /** The block the last draw/onDraw call kept, run on each frame. */
    public Object block;

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float fontScale() {
        return fontScale;
    }

    public float density() {
        return density;
    }

    /** onDrawBehind: keeps the block as the cache's draw result. */
    public Object draw(Object block) {
        this.block = block;
        return block;
    }

    /** onDrawWithContent: keeps the block as the cache's draw result. */
    public Object onDraw(Object block) {
        this.block = block;
        return block;
    }

    // drawLine(brush, start, end, strokeWidth, alpha) on a content draw scope; nothing is drawn.
    public static void drawLine(Object scope, Object paint, long start, long end, float strokeWidth, float alpha) {
    }
}
