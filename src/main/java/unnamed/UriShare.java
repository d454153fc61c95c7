/*
 * The share sheet's document/media share (uri, modifier, onResult, then two defaulted values) as
 * ShareSheetContent calls it; its body is not shown in the first commit.
 */
package unnamed;

import android.net.Uri;

public final class UriShare {
    private UriShare() {
    }

    public static void shareUri(Uri uri, Modifier modifier, ActionCallback onResult, Object option, long value,
            Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("UriShare.shareUri: not shown in the first commit");
    }
}
