/*
 * The recovery screen's submit step (kind 12: stores the key made from the entropy) CancelPhotosTask kind 22 launches. No file shows its body, so running it throws.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RecoveryKeyCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object viewModel;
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
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
