/* Stands in for Compose UI's BitmapPainter under its short name m50: a painter (PaintSource) of the platform Bitmap a. */
package unnamed;

import android.graphics.Bitmap;

public class m50 extends PaintSource {
    public final Bitmap a;

    public m50(Bitmap a) {
        this.a = a;
    }
}
