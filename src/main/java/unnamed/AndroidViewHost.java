/* A host of an Android view; DispatchTask kind 20 measures the window its view's context belongs to. */
package unnamed;

import android.view.View;

public final class AndroidViewHost {
    public final View view;

    public AndroidViewHost(View view) {
        this.view = view;
    }
}
