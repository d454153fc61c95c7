/*
 * Keeps the EmblemState AppLifecycleObserver updates on each start, with the clock it reads.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class EmblemTracker {
    public final MutableStateFlow state;
    public final ClockReading clock;

    public EmblemTracker(MutableStateFlow state, ClockReading clock) {
        this.state = state;
        this.clock = clock;
    }
}
