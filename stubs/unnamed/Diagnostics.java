/*
 * Stands in for the Compose runtime's diagnostic warning as the decompiled files call it: a
 * misuse that the runtime survives (a store entered twice, a drag entered with scroll still
 * pending) is logged, and the caller carries on.
 */
package unnamed;

import android.util.Log;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void warn(String message) {
        Log.w("Compose", message);
    }
}
