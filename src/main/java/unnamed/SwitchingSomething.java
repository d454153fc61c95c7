/*
 * Byte-tagged suspend lambdas (value, continuation): the mapLatest transforms SortableListViewModel
 * makes its linked items (kind 0: whom the page's chat is for, ScrapbookRecords.chatMembers) and
 * reported things (kind 1, ReportedThings: ScrapbookRecords.reportedNow) with.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SwitchingSomething extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final SortableListViewModel model;
    /** The value the lambda runs for. */
    public Object value;

    public SwitchingSomething(Continuation completion, SortableListViewModel model, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        SwitchingSomething block = new SwitchingSomething((Continuation) completion, model, kind);
        block.value = value;
        return block.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** 1 once the call has started: on resuming, its result is the lambda's. */
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 1) {
            return result;
        }
        label = 1;
        return kind == 0 ? ScrapbookRecords.chatMembers(model, (ScrapbookPage) value, this) : ScrapbookRecords.reportedNow(model, (String) value, this);
    }
}
