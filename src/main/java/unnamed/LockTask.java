/*
 * Locks with the passkey the activity gives (LambdaDispatcher kind 4). Its suspend body is not shown in the first commit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LockTask implements Function2 {
    public final Object lockWith;
    public final Object onDone;
    public final android.app.Activity activity;
    public final TodoListItemDao_Impl owner;
    public final byte kind;

    public LockTask(Object lockWith, Object onDone, android.app.Activity activity, TodoListItemDao_Impl owner, Continuation continuation, byte kind) {
        this.lockWith = lockWith;
        this.onDone = onDone;
        this.activity = activity;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
