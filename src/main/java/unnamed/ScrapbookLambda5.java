/*
 * Byte-tagged suspend lambdas (value, continuation). Kind 5 is the mapLatest transform SortableListViewModel
 * runs the scrapbook's record through (with the guest store): what its state is worked out from
 * (ScrapbookRecords.pageInput).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScrapbookLambda5 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final SortableListViewModel model;
    public final GuestRepository guestStore;
    /** The value the lambda runs for. */
    public Object value;

    public ScrapbookLambda5(byte kind, Continuation completion, SortableListViewModel model, GuestRepository guestStore) {
        super(2, completion);
        this.kind = kind;
        this.model = model;
        this.guestStore = guestStore;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        ScrapbookLambda5 block = new ScrapbookLambda5(kind, (Continuation) completion, model, guestStore);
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
        return ScrapbookRecords.pageInput(model, guestStore, (ReminderState) value, this);
    }
}
