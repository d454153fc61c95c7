/*
 * The document viewer's image content under the name PendingAction2 (kind 21) builds it by: the
 * decoded bitmap of a file that is not a PDF, held by the open state, shown as one page. In
 * package unnamed that name is the image view's interface, so PendingAction2 imports this one.
 */
package unnamed.viewer;

import android.graphics.Bitmap;

public final class ImageContent implements unnamed.Enrolment {
    public final Bitmap bitmap;

    public ImageContent(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public int getCount() {
        return 1;
    }

    @Override
    public float weight(int index) {
        return (float) bitmap.getHeight() / bitmap.getWidth();
    }
}
