/*
 * Stand-in for Compose UI's KeyEvent: what a key handler receives, wrapping the platform
 * android.view.KeyEvent it was made from.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
