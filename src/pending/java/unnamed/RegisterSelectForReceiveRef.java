/*
 * Registers a select clause to receive from a SignalChannel. invoke claims the next receive index,
 * finds the buffer segment that holds that slot, and asks the channel to process the slot for the
 * select. A WAITING outcome hands the segment and cell position to the select when it is a
 * ContentRenderer3. A RETRY outcome loops to claim a fresh index, and any other value becomes the
 * select's result. INSTANCE is one shared reference with arity 3.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function3;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class RegisterSelectForReceiveRef extends FunctionReferenceImpl implements Function3 {
    public static final RegisterSelectForReceiveRef INSTANCE = new RegisterSelectForReceiveRef(3, SignalChannel.class, "registerSelectForReceive", "registerSelectForReceive(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    @Override
    public final Object invoke(Object channelArg, Object selectArg, Object param) {
        SignalChannel signalChannel = (SignalChannel) channelArg;
        SelectTarget select = (SelectTarget) selectArg;
        AtomicLongFieldUpdater updater = SignalChannel.updater;
        // The head segment is read with volatile semantics as the search start; after a RETRY it
        // is replaced by the last segment reached, so later lookups begin there.
        BufferSegment segment = (BufferSegment) UnsafeHolder.UNSAFE.getObjectVolatile(signalChannel, SignalChannel.HEAD_OFFSET);
        // Keeps claiming receive slots until one registers the select, the channel is closed, or the state is invalid.
        while (true) {
            if (signalChannel.isClosed()) {
                select.result = ChannelConstants.CLOSED;
            } else {
                long index = SignalChannel.receiveIndex.getAndIncrement(signalChannel);
                long segmentSize = ChannelConstants.SEGMENT_SIZE;
                // Each index maps to a segment and a cell inside it; if SEGMENT_SIZE were 32,
                // index 70 would give segment 2 and position 6.
                long segmentId = index / segmentSize;
                int position = (int) (index % segmentSize);
                BufferSegment current;
                if (segment.id != segmentId) {
                    current = signalChannel.findSegment(segmentId, segment);
                    // A null segment makes the loop claim another index, leaving the search start
                    // unchanged.
                    if (current == null) {
                        continue;
                    }
                } else {
                    current = segment;
                }
                Object processSegment = signalChannel.processSegment(current, position, index, select);
                MarkerSymbol waiting = ChannelConstants.WAITING;
                ContentRenderer3 contentRenderer3 = null;
                if (processSegment == waiting) {
                    if (select instanceof ContentRenderer3) {
                        contentRenderer3 = (ContentRenderer3) select;
                    }
                    if (contentRenderer3 != null) {
                        contentRenderer3.render(current, position);
                    }
                } else {
                    if (processSegment == ChannelConstants.RETRY) {
                        // The abandoned cell is cleaned only when its index is below
                        // receiversCounter(); in both cases the loop restarts from current with a
                        // new index.
                        if (index < signalChannel.receiversCounter()) {
                            current.cleanup();
                        }
                        segment = current;
                        continue;
                    }
                    if (processSegment == ChannelConstants.INVALID) {
                        Logger2.error("unexpected");
                        return null;
                    }
                    // Any other outcome is a received value, so the cell is cleaned before the
                    // value is stored as the select's result.
                    current.cleanup();
                    select.result = processSegment;
                }
            }
            // Both the closed path and the successful registration end here with Unit.
            return UnitValue.INSTANCE;
        }
    }

    public RegisterSelectForReceiveRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
