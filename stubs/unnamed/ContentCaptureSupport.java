/* Stand-in for Compose UI's content-capture access on API 29 and up: the view's session, or null. */
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureSupport {
    private ContentCaptureSupport() {
    }

    public static ContentCaptureSession sessionOf(View view) {
        return view.getContentCaptureSession();
    }
}
