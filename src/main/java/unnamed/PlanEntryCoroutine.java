/*
 * What the dashboard launches for the selected plan entry (ActionDispatcher kind 5: the view model
 * and the entry, kind 0). The body is not shown in the first commit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PlanEntryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object viewModel;
    public final Object entry;
    public final byte kind;
    /** The scope the lambda is launched in. */
    public Object scope;

    public PlanEntryCoroutine(Object viewModel, Object entry, Continuation completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        PlanEntryCoroutine copy = new PlanEntryCoroutine(viewModel, entry, (Continuation) completion, kind);
        copy.scope = scope;
        return copy.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
