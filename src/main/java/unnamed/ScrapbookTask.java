/*
 * A scrapbook model's background step, picked by kind: 24 adds picked photos into the staging target
 * (ScrapbookRecords.stagePhotos: read and offered on the add-photos sheet), 23 applies the entry
 * editor's draft to a section (SectionRequests.changeSection) (LambdaDispatch kinds 27/28).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScrapbookTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object model;
    public final Object first;
    public final Object second;
    public ScrapbookTask(byte kind, Continuation completion, Object model, Object first, Object second) {
        super(2, completion);
        this.kind = kind;
        this.model = model;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScrapbookTask(kind, completion, model, first, second);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScrapbookTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** 1 once the step has started: on resuming, it is done. */
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 1) {
            return kotlin.Unit.INSTANCE;
        }
        label = 1;
        Object done;
        if (kind == 24) {
            done = ScrapbookRecords.stagePhotos((SortableListViewModel) model, (java.util.List) first, (PhotoStaging) second, this);
        } else {
            done = SectionRequests.changeSection((SortableListViewModel) model, (LibraryItem) first, (ItemDraft) second, this);
        }
        return done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? done : kotlin.Unit.INSTANCE;
    }
}
