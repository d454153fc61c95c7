/*
 * A repository's load coroutine (UiActionTask kind 14 launches kind 6 on a ShareRepository after
 * setting its state to Idle, as the calendar's Retry does): kind 6 loads the family's calendar
 * connection again. Other kinds are not in the first commit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadUseCase extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object repository;

    public LoadUseCase(byte kind, Continuation completion, Object repository) {
        super(2, completion);
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadUseCase(kind, completion, repository);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadUseCase) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** Set once kind 6's load has been started, so its resumption only hands the result on. */
    private boolean started;

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind == 6) {
            kotlin.ResultKt.throwOnFailure(result);
            if (started) {
                return result;
            }
            started = true;
            return GoogleCalendarLoads.loadConnection((ShareRepository) repository, this);
        }
        throw new UnsupportedOperationException("LoadUseCase kind " + kind + ": not shown in the first commit");
    }
}
