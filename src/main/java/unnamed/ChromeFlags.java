/*
 * Exposes extensionMask, which the static initializer always sets to 0; on API 30 and later it
 * also calls ExtensionVersions.query for four levels.
 */
package unnamed;

import android.os.Build;

public abstract class ChromeFlags {
    public static final int extensionMask;

    static {
        extensionMask = 0;
        if (Build.VERSION.SDK_INT >= 30) {
            // The queried versions are not used
            ExtensionVersions.query(30);
            ExtensionVersions.query(31);
            ExtensionVersions.query(33);
            ExtensionVersions.query(1000000);
        }
    }
}
