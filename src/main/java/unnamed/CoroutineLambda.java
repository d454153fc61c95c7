/*
 * The effect ItemScreensKt launches while an item is being deleted (kind 16), holding the item,
 * the add-vehicle callback and the delete-confirmed state. Its suspend body is not in the first
 * commit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CoroutineLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object item;
    public final Object callback;
    public final Object state;

    public CoroutineLambda(byte kind, Continuation continuation, Object item, Object callback, Object state) {
        super(2, continuation);
        this.kind = kind;
        this.item = item;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CoroutineLambda(kind, completion, item, callback, state);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CoroutineLambda) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
