/*
 * Stands in for Compose UI's Android image bitmap (AndroidImageBitmap): an image that wraps the
 * platform Bitmap it was made from, an ImageBitmap (oe). Callers read the Bitmap back through the
 * bitmap field. Kotlin files that name it BitmapImage reach it through the typealias in
 * BitmapImage.kt.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapHolder implements oe {
    public final Bitmap bitmap;

    public BitmapHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
