/*
 * Stands in for androidx.biometric's newer-API helper under the short name e50 calls: a asks the
 * platform BiometricManager about the given authenticators; e50 only cares whether the call
 * throws SecurityException.
 */
package unnamed;

import android.hardware.biometrics.BiometricManager;

public final class d50 {
    private d50() {
    }

    public static int a(BiometricManager manager, int authenticators) {
        return manager.canAuthenticate(authenticators);
    }
}
