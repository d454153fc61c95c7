/*
 * Stands in for Compose UI's AndroidImageBitmap (an ImageBitmap over a platform Bitmap), under the
 * name PaperDateContent unwraps it by: the Bitmap it holds.
 */
package unnamed;

import android.graphics.Bitmap;

public final class AndroidImage {
    public final Bitmap bitmap;

    public AndroidImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
