/*
 * Image content that is a recorded picture rather than a bitmap (see ImageContent): ImageComposables
 * draws it into a rect or rasterizes it in toBitmap.
 */
package unnamed;

import android.graphics.Picture;

public final class PictureContent implements ImageContent {
    public final Picture picture;

    public PictureContent(Picture picture) {
        this.picture = picture;
    }
}
