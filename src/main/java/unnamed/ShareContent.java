/*
 * The share screen's root content (ShareActivity.onCreate sets it): a composable (composer, flags)
 * over the activity and what was shared to it (a link, images, or a PDF). Its body is not in the
 * first commit.
 */
package unnamed;

import android.app.Activity;
import android.net.Uri;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ShareContent implements Function2 {
    public final Activity activity;
    public final String link;
    public final List images;
    public final Uri pdfUri;

    public ShareContent(Activity activity, String link, List images, Uri pdfUri) {
        this.activity = activity;
        this.link = link;
        this.images = images;
        this.pdfUri = pdfUri;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        throw new UnsupportedOperationException("share content: not shown in the first commit");
    }
}
