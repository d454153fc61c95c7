/*
 * Switches an app component on or off through PackageManager and logs the outcome under a
 * WorkLogger-prefixed tag.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.HashMap;

public abstract class PackageManagerHelper {
    public static final String TAG = WorkLogger.tagFor("PackageManagerHelper");
    public static final HashMap componentCache = new HashMap<>();

    // Enables or disables the component only when its current state differs from the requested one
    public static final void setComponentEnabled(PackageManager packageManager, ComponentName componentName,
            boolean enabled, Function2 currentState) {
        String disabledLabel = "disabled";
        String tag = PackageManagerHelper.TAG;
        try {
            // currentState is called with the package manager and the component. If the states are
            // equal, the setting is left untouched and nothing is logged.
            if (enabled != ((Boolean) currentState.invoke(packageManager, componentName)).booleanValue()) {
                // 1 and 2 are the enabled and disabled states, and the final flag 1 asks the
                // system not to kill the app.
                packageManager.setComponentEnabledSetting(componentName, enabled ? 1 : 2, 1);
                WorkLogger.getInstance().debug(tag, componentName.getClassName() + " " + (enabled ? "enabled" : "disabled"));
                return;
            }
        } catch (Exception e) {
            WorkLogger logger = WorkLogger.getInstance();
            String message = componentName.getClassName() + " could not be " + (enabled ? "enabled" : disabledLabel);
            if (logger.level <= 3) {
                Log.d(tag, message, e);
            }
        }
    }
}
