/*
 * Stands in for androidx.core's font request (an AAR, not on the class path) as
 * SystemFontCompatApi31 reads it: the font's URI (a "systemfont" URI names a system family in its
 * authority) and its variation settings, which may be empty.
 */
package unnamed;

import android.net.Uri;

public final class FontRequest {
    public final Uri uri;
    public final String variationSettings;

    public FontRequest(Uri uri, String variationSettings) {
        this.uri = uri;
        this.variationSettings = variationSettings;
    }
}
