/*
 * Stand-in for the Compose runtime's Flow.collectAsState under another name the decompiled files
 * give it (StateCollectors.collect / collectAsState): the same remembered, flow-fed state as
 * RememberedState.collectAsState.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class StateCollectors {
    private StateCollectors() {
    }

    public static StateHolder collect(Flow<?> flow, Composer composer) {
        return RememberedState.collectAsState(flow, composer);
    }

    public static StateHolder collectAsState(Flow<?> flow, Composer composer) {
        return RememberedState.collectAsState(flow, composer);
    }
}
