/*
 * Stands in for emoji2's main-thread handler helper (ConcurrencyHelpers.mainHandlerAsync): a
 * Handler on the main looper, for posting work there.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainThread {
    private MainThread() {
    }

    public static Handler get() {
        return new Handler(Looper.getMainLooper());
    }
}
