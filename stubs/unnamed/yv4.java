/*
 * The painter ActionEffect kind 8 hands to Drawing.draw (wrapped in i6 kind 1), under its obfuscated
 * name: the image content, icon config, the inset rectangle, the flag, the inset and the bitmap made
 * from the content (null when not made); i6 kind 1 paints it (drawBitmapWithShadow).
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.RectF;

public final class yv4 {
    public final ImageContent content;
    public final IconConfig iconConfig;
    public final RectF rect;
    public final boolean flag;
    public final float inset;
    public final Bitmap bitmap;

    public yv4(ImageContent content, IconConfig iconConfig, RectF rect, boolean flag, float inset, Bitmap bitmap) {
        this.content = content;
        this.iconConfig = iconConfig;
        this.rect = rect;
        this.flag = flag;
        this.inset = inset;
        this.bitmap = bitmap;
    }
}
