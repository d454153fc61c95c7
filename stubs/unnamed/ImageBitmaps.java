/*
 * Makes a bitmap of image content to fit a rectangle, as ActionEffect kind 8 calls it
 * (ImageBitmaps.toBitmap); no file shows how the content is drawn.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.RectF;

public final class ImageBitmaps {
    private ImageBitmaps() {
    }

    public static Bitmap toBitmap(ImageContent content, RectF rect) {
        throw new UnsupportedOperationException("ImageBitmaps.toBitmap: not shown in the first commit");
    }
}
