/*
 * Stands in for androidx.biometric's injector holder under the short name the decompiled
 * BiometricManager copy (e50) reads: it keeps the context (a) the manager asks the platform
 * through; the kind byte is the merged class's variant (1 for the biometric manager's holder).
 */
package unnamed;

import android.content.Context;

public final class tt2 {
    public final Context a;
    public final byte kind;

    public tt2(Context context, byte kind) {
        this.a = context;
        this.kind = kind;
    }
}
