/*
 * The job SortableListViewModel.dropItem launches: it puts the dropped item, the kind the add
 * sheet's editor saved with its draft, on the scrapbook at position (one step past the highest)
 * for authorId (SectionRequests.dropSection). Its body is not shown in the first commit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScrapbookDropJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SortableListViewModel model;
    public final PartialData data;
    public final ItemType item;
    public final ItemDraft target;
    public final double position;
    public final String authorId;
    /** The value the lambda runs for. */
    public Object value;

    public ScrapbookDropJob(SortableListViewModel model, PartialData data, ItemType item, ItemDraft target, double position, String authorId, Continuation completion) {
        super(2, completion);
        this.model = model;
        this.data = data;
        this.item = item;
        this.target = target;
        this.position = position;
        this.authorId = authorId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ScrapbookDropJob block = new ScrapbookDropJob(model, data, item, target, position, authorId, completion);
        block.value = value;
        return block;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ScrapbookDropJob) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** 1 once the section is on its way: on resuming, it is done. */
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 1) {
            return kotlin.Unit.INSTANCE;
        }
        label = 1;
        Object done = SectionRequests.dropSection(model, data, item, target, position, authorId, this);
        return done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? done : kotlin.Unit.INSTANCE;
    }
}
