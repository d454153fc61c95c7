/*
 * Exposes a MutableSharedFlow as a fusible flow source and holds a Job next to it. emit hands the
 * collector to the delegate. fuse passes the new context, buffer size and overflow policy to
 * ChannelHelper.fuse.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.FusibleFlow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;


import kotlin.coroutines.Continuation;

public final class ChannelJobWrapper implements Channel, FusibleFlow, FlowSource {

    public final MutableSharedFlow delegate;

    private final Job job;

    public ChannelJobWrapper(MutableSharedFlow delegate, Job job) {
        this.delegate = delegate;
        this.job = job;
    }

    @Override
    public final Flow fuse(CoroutineContext context, int i,
            BufferOverflow onBufferOverflow) {
        return ChannelHelper.fuse(this, context, i, onBufferOverflow);
    }

    @Override
    public final Object emit(FlowCollector sharedFlowImpl, Continuation continuation) {
        // Returns whatever the delegate's emit returned, so the caller treats this call as
        // suspended only when the delegate suspended.
        return delegate.emit(sharedFlowImpl, continuation);
    }

    /** Flow.collect: the collector goes to the shared flow, as emit above means it to. */
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
