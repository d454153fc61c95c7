/*
 * Compose UI's DialogWindowProvider under the name DialogWindowLayout implements: the window the
 * dialog's content is shown in (getWindow, which the first commit names getWindow_2).
 */
package unnamed;

import android.view.Window;

public interface WindowBoundsHost {
    Window getWindow_2();
}
