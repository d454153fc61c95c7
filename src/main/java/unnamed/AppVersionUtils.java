/*
 * Reports the app's own version code as a string. A NameNotFoundException produces an empty
 * string, and the error is logged only when error-level logging (level 6) is enabled for the
 * logger's tag.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

public abstract class AppVersionUtils {
    public static final TagValue logger = new TagValue("CommonUtils", "", (byte)1);

    public static String getAppVersionCode(Context context) {
        String version = "";
        try {
            int versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
            version = String.valueOf(versionCode);
        } catch (PackageManager.NameNotFoundException err) {
            // Failure falls through to the initial "", so callers must handle an empty result.
            String errMsg = "Exception thrown when trying to get app version " + err.toString();
            if (Log.isLoggable(logger.first, 6)) {
                String prefix = logger.second;
                Log.e("CommonUtils", prefix != null ? prefix.concat(errMsg) : errMsg);
            }
        }
        return version;
    }
}
