/*
 * Turns a font request whose URI has the "systemfont" scheme into a platform Font. The URI
 * authority is taken as a family name, resolved with Typeface.create and converted by
 * FontLookup.fromTypeface. Variation settings, when present, are applied to a rebuilt copy of that
 * Font. Every other path returns null.
 */
package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.util.Objects;

public final class SystemFontCompatApi31 extends TypefaceCompatBase {
    @Override
    public final Font createFont(FontRequest request) {
        Uri uri = request.uri;
        String variationSettings = request.variationSettings;
        String name = null;
        if (Objects.equals(uri.getScheme(), "systemfont")) {
            name = uri.getAuthority();
        }
        if (name != null) {
            Typeface tf = Typeface.create(name, Typeface.NORMAL);
            Typeface defaultTf = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL);
            // An unknown family name falls back to the default typeface.
            if (tf != null && tf.equals(defaultTf)) {
                // Treating that match as absent makes the method return null rather than hand back
                // the default font.
                tf = null;
            }
            if (tf != null) {
                Font font = FontLookup.fromTypeface(tf);
                if (font != null) {
                    if (TextUtils.isEmpty(variationSettings)) {
                        return font;
                    }
                    try {
                        return new Font.Builder(font).setFontVariationSettings(variationSettings).build();
                    } catch (IOException e) {
                        // A failed copy is only logged, and control falls through to the null
                        // return.
                        Log.e("TypefaceCompatApi31Impl", "Failed to clone Font instance. Fall back"
                                + " to provider font.");
                    }
                }
            }
        }
        // Reached for another scheme, an unknown family, a Typeface that FontLookup cannot turn
        // into a Font, or a failed copy.
        return null;
    }
}
