/*
 * A FocusState whose events go to a kotlinx MutableSharedFlow without suspending (tryEmit), as
 * SwitchTask kind 2 emits through it from a plain Function0.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SharedEventFlow implements FocusState {
    public final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    @Override
    public void emit(Object value) {
        flow.tryEmit(value);
    }
}
