/*
 * The cards screen's bitmap preview (BitmapView.Show: a bitmap at a given size): an image node,
 * which the text tree shows as nothing, as nothing is drawn.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapView {
    private BitmapView() {
    }

    public static void Show(Bitmap bitmap, float size, Object modifier, Composer composer, int changed, int defaults) {
        UiNode.emit(composer, modifier, null, null, null, null);
    }
}
