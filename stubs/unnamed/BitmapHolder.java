/*
 * Stands in for Compose UI's Android image bitmap (AndroidImageBitmap): an image that wraps the
 * platform Bitmap it was made from, an ImageBitmap (oe). Callers read the Bitmap back through the
 * bitmap field (AndroidImage's, the name PaperDateContent unwraps it by). Kotlin files that name
 * it BitmapImage reach it through the typealias in BitmapImage.kt.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapHolder extends AndroidImage implements oe {
    public BitmapHolder(Bitmap bitmap) {
        super(bitmap);
    }
}
