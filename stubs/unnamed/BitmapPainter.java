/*
 * Stands in for Compose UI's BitmapPainter under its full name, joined to m50 (the same painter
 * under its short name): a painter of a platform Bitmap (WidgetContentKt). ActionFunction kind 20
 * also builds one over an image wrapper with the inset rectangle, the inset and the bitmap taken
 * from the wrapper (null when none); no file shows how that one paints. Nothing is drawn here.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.RectF;

public final class BitmapPainter extends m50 {
    public final DelegatingWrapper wrapper;
    public final RectF rect;
    public final float inset;

    public BitmapPainter(Bitmap bitmap) {
        this(null, null, 0.0F, bitmap);
    }

    public BitmapPainter(DelegatingWrapper wrapper, RectF rect, float inset, Bitmap bitmap) {
        super(bitmap);
        this.wrapper = wrapper;
        this.rect = rect;
        this.inset = inset;
    }
}
