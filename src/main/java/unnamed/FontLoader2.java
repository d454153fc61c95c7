/*
 * The one-slot holder of a pending open-screen request (a ResultValue). MainActivity posts with
 * compareAndSet(null, request), so a waiting request is never overwritten; the shell reads the
 * value and sets it back to null once handled.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FontLoader2 {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);
}
