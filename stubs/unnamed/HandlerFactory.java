/*
 * Stands in for androidx.core's HandlerCompat.createAsync (MultiTypeWrapper type 9).
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {
    private HandlerFactory() {
    }

    public static Handler forLooper(Looper looper) {
        return new Handler(looper);
    }
}
