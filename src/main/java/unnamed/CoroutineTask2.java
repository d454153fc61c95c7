/*
 * Coroutines launched under one name: SwitchLambda (kind 8) loads the next page of a SearchController's results from the current SearchResultState; ScrapbookSelectionTask hands a scrapbook message, the sortable list view model, the reported thing and the suggestion repository to it (kind 0). Their suspend bodies are not in the first commit; kind 0's is the report card's take-out (ScrapbookRecords.takeOutReported), kind 8's SearchController.nextPage.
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
        if (this.kind == 0) {
            // The taken-out thing's deletion, then its reports seen to; a resumption only completes.
            kotlin.ResultKt.throwOnFailure(result);
            if (!this.started) {
                this.started = true;
                Object done = ScrapbookRecords.takeOutReported((SortableListViewModel) this.second, (ScrapbookMessage) this.first,
                        (SuggestionRepository) this.third, (SuggestionRepository) this.fourth, this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return done;
            }
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 8) {
            // The next page of the controller's search; a resumption only completes.
            kotlin.ResultKt.throwOnFailure(result);
            if (!this.started) {
                this.started = true;
                Object done = ((SearchController) this.first).nextPage((DocumentResults) this.second, this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return done;
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("CoroutineTask2: not shown in the first commit");
    }

    /** Whether kind 0 or 8 has started its step (a resumption must not start it again). */
    private boolean started;
}
