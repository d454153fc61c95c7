/*
 * A scrapbook model's background step, picked by kind: 24 adds picked photos into the staging target
 * (ScrapbookRecords.stagePhotos: read and offered on the add-photos sheet), 23 applies an item edit
 * (its words, a link's address) (LambdaDispatch kinds 27/28).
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
            LibraryItem item = (LibraryItem) first;
            String text = ((ItemEdit) second).text.trim();
            ChangeQueue queue = ((SortableListViewModel) model).setReader.inRoom(item.roomId);
            done = queue.send(new ScrapbookMessage("scrapbook_section", item.id, new kotlinx.serialization.json.JsonObject(java.util.Collections.singletonMap(
                    item.kind == ItemType.Link ? "url" : "text", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(text))), item.roomId), this);
        }
        return done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? done : kotlin.Unit.INSTANCE;
    }
}
