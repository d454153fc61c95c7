/*
 * The share screen's root content (ShareActivity.onCreate sets it): a composable (composer, flags)
 * over the activity and what was shared to it (a link, images, or a PDF). It draws the first
 * commit's share sheet (ScrapbookShareKt.shareScreen) in the app theme, as MainActivity's root is
 * (ContentRenderer.render over the injected GuestRepository), with the app lock's holder as the
 * sheet's request; the sheet closing (its dismissal, or a share done) finishes the activity.
 */
package unnamed;

import android.app.Activity;
import android.net.Uri;

import java.util.List;

import kotlin.jvm.functions.Function0;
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
    public final Object invoke(Object composerArg, Object flags) {
        com.velvatix.app.share.ShareActivity share = (com.velvatix.app.share.ShareActivity) activity;
        Function0 close = () -> {
            activity.finish();
            return kotlin.Unit.INSTANCE;
        };
        ContentRenderer.render(share.guestRepository, new oz0(559386175, true, (Function2) (c, changed) -> {
            ScrapbookShareKt.shareScreen(link, images, pdfUri, share.lock, close, (ShareSheetViewModel) null, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        }), (Composer) composerArg, 48);
        return kotlin.Unit.INSTANCE;
    }
}
