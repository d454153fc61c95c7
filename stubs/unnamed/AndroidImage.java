/*
 * Stands in for Compose UI's AndroidImageBitmap (an ImageBitmap over a platform Bitmap), under the
 * name PaperDateContent unwraps it by: the Bitmap it holds. BitmapHolder, the same class under the
 * name the screens make it by, extends it.
 */
package unnamed;

import android.graphics.Bitmap;

public class AndroidImage {
    public final Bitmap bitmap;

    public AndroidImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
