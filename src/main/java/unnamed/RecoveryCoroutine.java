/*
 * The recovery screen's load step (kind 15: reads the account for the sheet) CancelPhotosTask kind 20 launches. No file shows its body, so running it throws.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RecoveryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object viewModel;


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
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
