/*
 * A cold flow that the view models start from, by kind: 9 runs its block (a suspend lambda taking
 * the collector, as flow { } does) each time it is collected; 6 is the empty flow, which
 * completes at once without a value.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmptyFlow implements Flow {
    public final Object block;
    public final byte kind;

    public EmptyFlow(Object block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    /**
     * Compiled as a suspend function: ContinuationRunner is its frame. A frame coming back with
     * resultState's sign bit set (its invokeSuspend sets it on resuming) carries on at its label;
     * any other continuation is a caller's, and gets a new frame around it. Kind 9 hands the
     * frame to its block, so when the block has suspended, finishing it resumes this method at
     * label 1 (with a null collector, no longer needed).
     */
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        ContinuationRunner frame;
        if (continuation instanceof ContinuationRunner) {
            frame = (ContinuationRunner) continuation;
            if ((frame.resultState & Integer.MIN_VALUE) != 0) {
                frame.resultState -= Integer.MIN_VALUE;
            } else {
                frame = new ContinuationRunner(this, continuation);
            }
        } else {
            frame = new ContinuationRunner(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.resultState) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (this.kind == 9) {
                    frame.resultState = 1;
                    if (((Function2) this.block).invoke(collector, frame) == suspended) {
                        return suspended;
                    }
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
