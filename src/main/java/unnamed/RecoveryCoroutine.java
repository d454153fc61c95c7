/*
 * The recovery screen's load step (kind 15: reads the account for the sheet and the family's sheet)
 * CancelPhotosTask kind 20 launches; RecoverySheets.loadSheet does the work.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RecoveryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object viewModel;
    private int label;


    public RecoveryCoroutine(byte kind, Continuation completion, Object viewModel) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;

    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RecoveryCoroutine(kind, completion, viewModel);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RecoveryCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // One step: the call runs to its end, or suspends and is resumed here with its outcome.
        if (label == 0) {
            label = 1;
            Object done = RecoverySheets.loadSheet((RecoverySheetViewModel) viewModel, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
