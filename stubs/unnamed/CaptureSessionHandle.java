/* Stand-in for Compose UI's content-capture session wrapper: a view's session and the view it belongs to (UiActionTask kind 4). */
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class CaptureSessionHandle {
    public final ContentCaptureSession session;
    public final View view;

    public CaptureSessionHandle(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
