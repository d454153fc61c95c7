/*
 * The Android 12+ (API 31) setting SuspendTask kind 5 puts on an update's install session
 * parameters. Its body is not in the first commit.
 */
package unnamed;

import android.content.pm.PackageInstaller;

public final class SessionCompat {
    private SessionCompat() {
    }

    public static void configure(PackageInstaller.SessionParams params) {
        throw new UnsupportedOperationException("SessionCompat.configure: not shown in the first commit");
    }
}
