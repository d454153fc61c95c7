/*
 * Saves the history screen's pending selection for a library item with the typed text, then calls back (LambdaDispatch kind 15 launches it in the view model's scope). Its body is not in the first commit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SelectionSaveTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object model;
    public final Object draft;
    public final Object item;
    public final String text;
    public final kotlin.jvm.functions.Function1 callback;
    public SelectionSaveTask(Object model, Object draft, Object item, String text, kotlin.jvm.functions.Function1 callback, Continuation completion) {
        super(2, completion);
        this.model = model;
        this.draft = draft;
        this.item = item;
        this.text = text;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SelectionSaveTask(model, draft, item, text, callback, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SelectionSaveTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("SelectionSaveTask: not shown in the first commit");
    }
}
