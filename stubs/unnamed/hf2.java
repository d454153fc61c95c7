/*
 * Stands in for androidx.core's FingerprintManagerCompat under the short name e50 holds: it keeps
 * the context (a) that ff2's helpers get the FingerprintManager from.
 */
package unnamed;

import android.content.Context;

public final class hf2 {
    public final Context a;

    public hf2(Context context) {
        this.a = context;
    }
}
