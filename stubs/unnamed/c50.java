/*
 * Stands in for androidx.biometric's API 29 helper under the short name the decompiled
 * BiometricManager copy (e50) calls: b gets the platform BiometricManager from a context.
 */
package unnamed;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;

public final class c50 {
    private c50() {
    }

    public static BiometricManager b(Context context) {
        return context.getSystemService(BiometricManager.class);
    }
}
