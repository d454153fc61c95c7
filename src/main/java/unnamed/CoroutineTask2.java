/*
 * Coroutines launched under one name: SwitchLambda (kind 8) loads the next page of a SearchController's results from the current SearchResultState; ScrapbookSelectionTask hands a scrapbook message, the sortable list view model, the reported thing and the suggestion repository to it (kind 0). Its suspend body is not in the first commit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CoroutineTask2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public CoroutineTask2(byte kind, Continuation continuation, Object controller, Object state) {
        this(kind, controller, state, null, null, continuation);
    }

    public CoroutineTask2(Object message, Object viewModel, Object reported, Object suggestions, Continuation continuation) {
        this((byte) 0, message, viewModel, reported, suggestions, continuation);
    }

    private CoroutineTask2(byte kind, Object first, Object second, Object third, Object fourth, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        return new CoroutineTask2(kind, first, second, third, fourth, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CoroutineTask2) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("CoroutineTask2: not shown in the first commit");
    }
}
