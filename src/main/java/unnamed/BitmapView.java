/*
 * The cards screen's bitmap preview (BitmapView.Show: a bitmap at a given size). Its body is not
 * in the first commit.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapView {
    private BitmapView() {
    }

    public static void Show(Bitmap bitmap, float size, Object modifier, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("BitmapView.Show: not shown in the first commit");
    }
}
