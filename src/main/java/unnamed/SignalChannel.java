/*
 * The channel a SignalState reads samples from (DispatchLambda3 kind 21).
 */
package unnamed;

public class SignalChannel {

    // RegisterSelectForReceiveRef reads the channel's state and DeferredValue2 its entry-point
    // holder through these; not shown in the first commit.
    public boolean isClosed() {
        throw new UnsupportedOperationException("SignalChannel.isClosed: not shown in the first commit");
    }

    public long receiversCounter() {
        throw new UnsupportedOperationException("SignalChannel.receiversCounter: not shown in the first commit");
    }

    public Object component() {
        throw new UnsupportedOperationException("SignalChannel.component: not shown in the first commit");
    }

    // The next receive index (kotlinx-coroutines' BufferedChannel receivers counter), which
    // RegisterSelectForReceiveRef claims atomically through receiveIndex.
    public volatile long receivers;

    public static final java.util.concurrent.atomic.AtomicLongFieldUpdater<SignalChannel> receiveIndex =
            java.util.concurrent.atomic.AtomicLongFieldUpdater.newUpdater(SignalChannel.class, "receivers");
}
