/*
 * The effect ItemScreensKt launches while an item is being deleted (kind 16), keyed on the
 * delete-confirmed state and the item, holding the item, the leave callback and that state: once
 * the deletion is confirmed and the thing has gone from the records, the page is left.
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
        if (Boolean.TRUE.equals(((ObservedState) state).getValue()) && item == null) {
            ((kotlin.jvm.functions.Function0) callback).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
