/*
 * Runs once a task is done (LambdaDispatcher kind 14). Its suspend body is not shown in the first commit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PlaylistTask implements Function2 {
    public final PlaylistDao_Impl owner;
    public final byte kind;

    public PlaylistTask(PlaylistDao_Impl owner, Continuation continuation, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
