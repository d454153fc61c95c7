/*
 * Stands in for androidx.core's IconCompat (an AAR, not on the class path): an icon of a type
 * (1 bitmap, 5 adaptive bitmap) holding its bitmap in mObj1, turned into a platform Icon; a URI
 * icon (4, 6) holds its URI there and is read through getUriInputStream.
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

    /** The stream behind a URI icon (types 4 and 6 hold the URI in mObj1), or null when it can't be opened. */
    public java.io.InputStream getUriInputStream(android.content.Context context) {
        try {
            return context.getContentResolver().openInputStream(android.net.Uri.parse(String.valueOf(mObj1)));
        } catch (java.io.FileNotFoundException e) {
            return null;
        }
    }
}
