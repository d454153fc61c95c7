/*
 * Stands in for androidx.biometric's FingerprintManager helpers (FingerprintManagerCompat's API 23
 * calls) under the short name the decompiled BiometricManager copy calls: c gets the platform
 * FingerprintManager from a context (null when the device has none), d asks whether fingerprints
 * are enrolled, e whether the hardware is there.
 */
package unnamed;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;

public final class ff2 {
    private ff2() {
    }

    public static FingerprintManager c(Context context) {
        return context.getSystemService(FingerprintManager.class);
    }

    public static boolean d(FingerprintManager manager) {
        return manager.hasEnrolledFingerprints();
    }

    public static boolean e(FingerprintManager manager) {
        return manager.isHardwareDetected();
    }
}
