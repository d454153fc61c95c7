/*
 * Installs a lifecycle dispatcher on every activity as it is created, before the activity's own
 * lifecycle proceeds.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityCallbacks extends ActivityCallbackBase {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        int i = AppVersion.VERSION;
        LifecycleInstaller.installLifecycleDispatcher(activity);
    }
}
