/*
 * Suspension state for ChatNotificationManager.buildSummary, holding objects it uses across
 * suspension. resumeWith stores the result and sets the sign bit of labelBits. It then enters
 * buildSummary again with null arguments and this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class FlowCollectContinuation3 extends ContinuationImpl {
    public Object value;
    public final ChatNotificationManager owner;
    public ChatTarget target;
    public LinkedHashMap ordered;
    public List items;
    public ChatNews dataSource;
    public Set keys;
    public int labelBits;

    public FlowCollectContinuation3(ChatNotificationManager chatNotificationManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = chatNotificationManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Integer.MIN_VALUE is the same top bit that the other continuations in this document set
        // with 0x80000000.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.buildSummary(null, null, this);
    }
}
