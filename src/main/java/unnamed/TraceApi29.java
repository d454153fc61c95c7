/*
 * androidx.tracing's API 29 async trace call under the name TaggedAction uses: hands on to
 * android.os.Trace.endAsyncSection.
 */
package unnamed;

import android.os.Trace;

public final class TraceApi29 {
    private TraceApi29() {
    }

    public static void endAsyncSection(int cookie, String sectionName) {
        Trace.endAsyncSection(sectionName, cookie);
    }
}
