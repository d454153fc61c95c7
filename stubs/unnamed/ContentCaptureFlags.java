/* Stand-in for Compose UI's content-capture setup on API 30 and up: marks the view important for content capture. */
package unnamed;

import android.view.View;

public final class ContentCaptureFlags {
    private ContentCaptureFlags() {
    }

    public static void enable(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
