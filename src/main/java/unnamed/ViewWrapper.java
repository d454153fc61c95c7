/*
 * Holds the Android View that ViewHolderCtorRef wraps; callers show only the constructor.
 */
package unnamed;

import android.view.View;

public final class ViewWrapper {
    public final View view;

    public ViewWrapper(View view) {
        this.view = view;
    }
}
