/*
 * Runs for one source (LambdaDispatcher kind 24). Its suspend body is not shown in the first commit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class TempTask implements Function2 {
    public final TempManager manager;
    public final Granolar source;
    public final byte kind;

    public TempTask(TempManager manager, Granolar source, Continuation continuation, byte kind) {
        this.manager = manager;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
