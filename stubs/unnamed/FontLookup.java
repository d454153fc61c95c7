/*
 * Stands in for androidx.core's Typeface-to-Font helper (an AAR, not on the class path) under the
 * name SystemFontCompatApi31 calls. The platform offers no public way back from a Typeface to the
 * Font file it was made from, so here no Typeface is turned into a Font: fromTypeface answers null,
 * which SystemFontCompatApi31 takes as "no system font".
 */
package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;

public final class FontLookup {
    private FontLookup() {
    }

    public static Font fromTypeface(Typeface typeface) {
        return null;
    }
}
