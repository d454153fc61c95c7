/*
 * The launcher icon AppLifecycleObserver refreshes (LauncherIconTask kind 16) when the app stops,
 * with the context it reads the power and activity managers from.
 */
package unnamed;

import android.content.Context;

public final class LauncherIcon {
    public final Context context;

    public LauncherIcon(Context context) {
        this.context = context;
    }
}
