/*
 * The target SwitchFunction kind 8 measures against a canvas (after cancelling its waiter) and
 * ChangeEmitter.kt forwards change notices to (updates). The measure pass is not shown in the
 * first commit.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class Layout3 {
    public final MutableSharedFlow<Object> updates = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public void measure(Canvas2 canvas) {
        throw new UnsupportedOperationException("Layout3.measure: not shown in the first commit");
    }
}
