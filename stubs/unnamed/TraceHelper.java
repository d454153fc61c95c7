/*
 * Stands in for Compose runtime's trace counter helper as PrefetchScheduler calls it: records the
 * value under the section name as a platform trace counter.
 */
package unnamed;

import android.os.Trace;

public final class TraceHelper {
    private TraceHelper() {
    }

    public static void trace(int value, String name) {
        Trace.setCounter(name, value);
    }
}
