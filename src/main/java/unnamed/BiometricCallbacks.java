/*
 * The biometric prompt's start, success and failure events as BiometricAuthenticator keeps them
 * (DispatchCoroutine.kt collects each one's state). What emits into them is not shown in the first
 * commit; each is a shared flow keeping no replay, as one-off events are.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class BiometricCallbacks {
    public final Events startEvents = new Events();
    public final Events successEvents = new Events();
    public final Events failureEvents = new Events();

    /** One kind of prompt event: the flow its collectors read. */
    public static final class Events {
        public final MutableSharedFlow state = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
    }
}
