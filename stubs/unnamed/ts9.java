/*
 * Stand-in for the Compose runtime's StateFlow.collectAsState under the name ts9 (c): the same
 * remembered, flow-fed state as RememberedState.collectAsState.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class ts9 {
    private ts9() {
    }

    public static StateHolder c(Flow<?> flow, Composer composer) {
        return RememberedState.collectAsState(flow, composer);
    }
}
