/*
 * Starts the pending work (LambdaDispatcher kind 5). Its suspend body is not shown in the first commit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class WorkTask implements Function2 {
    public final byte kind;
    public final PendingWork work;

    public WorkTask(byte kind, Continuation continuation, PendingWork work) {
        this.kind = kind;
        this.work = work;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
