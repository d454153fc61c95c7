/*
 * A coroutine body under a byte tag: the per-item action of leaving selection mode (ActionHandler3 kind 0: kind 0 for each selected item, 1 for the focused one). Its suspend body is not in the first commit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SelectionAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SelectionViewModel model;
    public final SelectableItem item;
    public final byte kind;

    public SelectionAction(SelectionViewModel model, SelectableItem item, Continuation continuation, byte kind) {
        super(2, continuation);
        this.model = model;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        return new SelectionAction(model, item, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SelectionAction) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
