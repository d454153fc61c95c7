/*
 * Stands in for androidx.core's IconCompat (an AAR, not on the class path): an icon of a type
 * (1 bitmap, 5 adaptive bitmap) holding its bitmap in mObj1, turned into a platform Icon.
 */
package androidx.core.graphics.drawable;

import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Icon;

public class IconCompat {
    /** The tint mode an icon gets when none is set. */
    public static final PorterDuff.Mode DEFAULT_TINT_MODE = PorterDuff.Mode.SRC_IN;

    public int mType;
    public Object mObj1;

    public IconCompat(int type) {
        this.mType = type;
    }

    public Icon toIcon() {
        return mType == 5 ? Icon.createWithAdaptiveBitmap((Bitmap) mObj1) : Icon.createWithBitmap((Bitmap) mObj1);
    }
}
