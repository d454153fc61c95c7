/*
 * Keeps the EmblemState AppLifecycleObserver updates on each start (how many times the app came to
 * the foreground, and when last), with the wall clock it reads.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class EmblemTracker {
    public final MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new EmblemState(0, null));
    public final ClockReading clock = () -> new g02(System.currentTimeMillis());
}
