/*
 * Stands in for Compose UI's Android image bitmap (AndroidImageBitmap): an image that wraps the
 * platform Bitmap it was made from, an ImageBitmap (oe). Callers read the Bitmap back through the
 * bitmap field.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapImage implements oe {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
