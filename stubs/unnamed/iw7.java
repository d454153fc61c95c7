/*
 * Stands in for androidx.core's WindowInsetsControllerCompat.Impl35 under its short name iw7: the
 * same insets-controller calls as hw7.
 */
package unnamed;

import android.view.Window;

public final class iw7 extends hw7 {
    public iw7(Window window) {
        super(window);
    }
}
