/*
 * The navigator's guarded task (ActionDispatcher kind 2, kind 18): runs the account setup with the
 * request and handler while the navigator is busy: the form's submit task (TaskContinuation kind
 * 18) over the same four values.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ViewModelTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object owner;
    public final Object work;
    public final Object request;
    public final Object handler;
    public final byte kind;
    /** The scope the lambda is launched in. */
    public Object scope;

    public ViewModelTask(Object owner, Object work, Object request, Object handler, Continuation completion, byte kind) {
        super(2, completion);
        this.owner = owner;
        this.work = work;
        this.request = request;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        ViewModelTask copy = new ViewModelTask(owner, work, request, handler, completion, kind);
        copy.scope = scope;
        return copy;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ViewModelTask copy = new ViewModelTask(owner, work, request, handler, (Continuation) completion, kind);
        copy.scope = scope;
        return copy.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** Whether the form's task was started; a resume carries its outcome. */
    private boolean started;

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind == 18) {
            if (started) {
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            }
            started = true;
            return new TaskContinuation(owner, work, request, handler, this, kind).invokeSuspend(kotlin.Unit.INSTANCE);
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
