/*
 * The document detail screen's coroutine bodies under a byte tag, launched by SwitchedContinuation
 * on the view model's scope: kind 5 (the earliest MOT deadline and a date), kind 7 (the item and a
 * message) and kind 4 (a reminder and the item). Their suspend bodies are not in the first commit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DetailAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final DocumentDetailViewModel model;
    public final Object first;
    public final Object second;

    public DetailAction(byte kind, Continuation continuation, DocumentDetailViewModel model, Object first, Object second) {
        super(2, continuation);
        this.kind = kind;
        this.model = model;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        return new DetailAction(kind, completion, model, first, second);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DetailAction) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
