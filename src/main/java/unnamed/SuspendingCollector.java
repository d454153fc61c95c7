package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * invokeSuspend stores the resumed result, sets the sign bit of labelBits to mark the frame as
 * resumed, and re-enters StoreReader.read with this frame as its continuation.
 */
public final class SuspendingCollector extends ContinuationImpl {
    public PendingAction owner;
    public CoroutineBody collector;
    public Object input;
    public int labelBits;

    public SuspendingCollector(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return StoreReader.read(null, null, this);
    }
}
