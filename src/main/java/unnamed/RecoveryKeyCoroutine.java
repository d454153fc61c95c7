/*
 * The recovery screen's submit step (kind 12: stores the key made from the entropy) CancelPhotosTask
 * kind 22 launches; RecoverySheets.storeSheet does the work.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RecoveryKeyCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object viewModel;
    private int label;
    public final Object entropy;

    public RecoveryKeyCoroutine(byte kind, Continuation completion, Object viewModel, Object entropy) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.entropy = entropy;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RecoveryKeyCoroutine(kind, completion, viewModel, entropy);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RecoveryKeyCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // One step: the call runs to its end, or suspends and is resumed here with its outcome.
        if (label == 0) {
            label = 1;
            Object done = RecoverySheets.storeSheet((RecoverySheetViewModel) viewModel, (byte[]) entropy, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
