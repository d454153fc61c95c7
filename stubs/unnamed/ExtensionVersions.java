/*
 * Stands in for androidx.core's SdkExtensions access (the renamed copy in the first commit):
 * query(level) is android.os.ext.SdkExtensions.getExtensionVersion(level), available from API 30.
 */
package unnamed;

import android.os.ext.SdkExtensions;

public final class ExtensionVersions {
    private ExtensionVersions() {
    }

    public static int query(int sdk) {
        return SdkExtensions.getExtensionVersion(sdk);
    }
}
