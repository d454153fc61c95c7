/*
 * What the family setup launches to link this phone (ActionDispatcher kind 26: kind 8, the view
 * model and the PhoneLink mode). The body is not shown in the first commit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FetchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object viewModel;
    public final Object mode;
    public final byte kind;
    /** The scope the lambda is launched in. */
    public Object scope;

    public FetchTask(byte kind, Continuation completion, Object viewModel, Object mode) {
        super(2, completion);
        this.viewModel = viewModel;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        FetchTask copy = new FetchTask(kind, (Continuation) completion, viewModel, mode);
        copy.scope = scope;
        return copy.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
