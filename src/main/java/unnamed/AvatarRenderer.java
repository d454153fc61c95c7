/*
 * The round avatar drawing of the card widgets (WidgetContentKt): a photo cropped to a circle, an
 * icon bitmap drawn in a circle, a card's initial. Their bodies are not in the first commit.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public final class AvatarRenderer {
    private AvatarRenderer() {
    }

    public static Bitmap circleCrop(Bitmap bitmap, int size) {
        throw new UnsupportedOperationException("AvatarRenderer.circleCrop: not shown in the first commit");
    }

    public static void drawBitmapCircle(Canvas canvas, Bitmap bitmap, float size, float inner) {
        throw new UnsupportedOperationException("AvatarRenderer.drawBitmapCircle: not shown in the first commit");
    }

    public static void drawIcon(Canvas canvas, CardItem card, int color, float size, float inner) {
        throw new UnsupportedOperationException("AvatarRenderer.drawIcon: not shown in the first commit");
    }
}
