/*
 * A SuspendLambda whose create step the decompiled files keep under its short name t, with the
 * completion first and the value second (ActionLambda3): create hands on to it, so the coroutine
 * machinery and the files' own calls make the same copy.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class ShortCreateSuspendLambda extends SuspendLambda {
    protected ShortCreateSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation t(Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return t(completion, value);
    }
}
