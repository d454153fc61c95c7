/*
 * Updates a scrapbook entry of a backup source with the typed text (LambdaDispatch's default branch
 * launches kind 1): the list line's words, changed in its room (ScrapbookRecords.changeEntry).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScrapbookEntryUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object model;
    public final Object source;
    public final String text;
    public ScrapbookEntryUpdate(Object model, Object source, String text, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.model = model;
        this.source = source;
        this.text = text;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScrapbookEntryUpdate(model, source, text, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScrapbookEntryUpdate) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** 1 once the change is on its way: on resuming, it is done. */
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 1) {
            return kotlin.Unit.INSTANCE;
        }
        label = 1;
        BackupSource entry = (BackupSource) source;
        Object done = ScrapbookRecords.changeEntry(((SortableListViewModel) model).setReader.inRoom(entry.roomId), entry, "text", text.trim(), this);
        return done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? done : kotlin.Unit.INSTANCE;
    }
}
