/*
 * Reports biometric capability from a context held in a tt2. A BiometricManager is kept on SDK 29
 * and later, and an hf2 fingerprint helper on SDK 29 and earlier, so both exist on 29. a() derives
 * a status code from the fingerprint manager. c() probes the biometric manager once and caches the
 * answer in d.
 */
package unnamed;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.util.Log;

public final class e50 {
    public Boolean d;
    public final tt2 a;
    public final BiometricManager b;
    public final hf2 c;

    public e50(tt2 holder) {
        Context context = holder.a;
        this.d = null;
        this.a = holder;
        int i = Build.VERSION.SDK_INT;
        this.b = i >= 29 ? c50.b(context) : null;
        this.c = i <= 29 ? new hf2(context) : null;
    }

    public final int a() {
        hf2 fingerprintHelper = this.c;
        if (fingerprintHelper == null) {
            Log.e("BiometricManager", "Failure in canAuthenticate(). FingerprintManager was null.");
            // On SDKs above 29 there is no helper, so this logs and returns 1.
            return 1;
        }
        Context context = fingerprintHelper.a;
        FingerprintManager manager = ff2.c(context);
        // 12 is returned when the manager is missing or ff2.e rejects it. Otherwise the manager is
        // fetched again, giving 11 when ff2.d rejects it and 0 when both checks pass.
        if (manager == null || !ff2.e(manager)) {
            return 12;
        }
        FingerprintManager manager2 = ff2.c(context);
        return (manager2 == null || !ff2.d(manager2)) ? 11 : 0;
    }

    public final boolean c() {
        Boolean obj;
        // The cached value is reused, so the probe runs at most once per instance.
        Boolean bool = this.d;
        if (bool != null) {
            return bool.booleanValue();
        }
        if (Build.VERSION.SDK_INT < 35) {
            obj = Boolean.FALSE;
            this.d = Boolean.FALSE;
        } else {
            BiometricManager biometricManager = this.b;
            if (biometricManager == null) {
                obj = Boolean.FALSE;
                this.d = Boolean.FALSE;
            } else {
                try {
                    // The probe passes 65536. Any SecurityException it throws leads to false,
                    // which is cached like a success.
                    d50.a(biometricManager, 65536);
                    obj = Boolean.TRUE;
                    this.d = Boolean.TRUE;
                } catch (SecurityException unused) {
                    obj = Boolean.FALSE;
                    this.d = Boolean.FALSE;
                }
            }
        }
        return obj.booleanValue();
    }

    /**
     * Wraps the context in a tt2 with variant byte 1 before building the helper.
     */
    public static e50 b(Context context) {
        tt2 holder = new tt2(context, (byte) 1);
        return new e50(holder);
    }
}
