/*
 * The round avatar drawing of the card widgets (WidgetContentKt) under the names they call it by:
 * a photo cropped to a rounded square, an icon bitmap drawn in one, a card's icon or initial. The
 * drawing itself is ImageRenderer's.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public final class AvatarRenderer {
    private AvatarRenderer() {
    }

    public static Bitmap circleCrop(Bitmap bitmap, int size) {
        return ImageRenderer.circleCrop(bitmap, size);
    }

    public static void drawBitmapCircle(Canvas canvas, Bitmap bitmap, float size, float inner) {
        ImageRenderer.drawBitmapCircle(canvas, bitmap, (int) size, inner);
    }

    public static void drawIcon(Canvas canvas, CardItem card, int color, float size, float inner) {
        ImageRenderer.drawIcon(canvas, card, color, (int) size, inner);
    }
}
