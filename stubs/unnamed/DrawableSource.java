/*
 * Stands in for AppCompat's ResourceManagerInternal under the name StarRatingHelper gives it:
 * getDrawable loads a drawable resource through the context, and colorFilter gives the
 * PorterDuff colour filter for a tint colour and mode (StarRatingHelper calls it under the
 * TintModes lock).
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public class DrawableSource {
    public Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }

    public static PorterDuffColorFilter colorFilter(int color, PorterDuff.Mode mode) {
        return new PorterDuffColorFilter(color, mode);
    }
}
