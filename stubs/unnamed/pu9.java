/*
 * Stands in for androidx.core's HandlerCompat (obfuscated pu9): a() makes an asynchronous Handler
 * for a Looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class pu9 {
    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
