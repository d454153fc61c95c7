/*
 * Returns true only on API level 28 when the device model starts with one of the prefixes listed
 * in a string-array resource.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import com.velvatix.app.debug.R;

public abstract class FingerprintPolicy {
    public static boolean shouldHideFingerprint(Context context) {
        String deviceModel = Build.MODEL;
        // The version check comes first, so other releases never touch resources; a null model or
        // an empty prefix list gives false.
        if (Build.VERSION.SDK_INT != 28) {
            return false;
        }
        if (deviceModel != null) {
            Resources res = context.getResources();
            String[] modelPrefixes = res.getStringArray(R.array.hide_fingerprint_instantly_prefixes);
            for (String prefix : modelPrefixes) {
                if (deviceModel.startsWith(prefix)) {
                    return true;
                }
            }
        }
        return false;
    }
}
