/*
 * Stands in for androidx.core's typeface-compat base (an AAR, not on the class path):
 * SystemFontCompatApi31 turns a font request into a platform Font through createFont.
 */
package unnamed;

import android.graphics.fonts.Font;

public abstract class TypefaceCompatBase {
    public abstract Font createFont(FontRequest request);
}
