/*
 * The coroutine SortableListViewModel.reorderItem launches on its scope to store a dragged entry
 * at its new position (the midpoint between its new neighbours); the decompiled call names it
 * SetOffsetLambda, a different class. It stores the section's new position through the change
 * queue, in the section's room (ScrapbookRecords.placeSection).
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EntryMoveTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SortableListViewModel viewModel;
    public final LibraryItem item;
    public final double position;

    public EntryMoveTask(SortableListViewModel viewModel, LibraryItem item, double position, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.item = item;
        this.position = position;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new EntryMoveTask(this.viewModel, this.item, this.position, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((EntryMoveTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /** 1 once the change is on its way: on resuming, it is done. */
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 1) {
            return Unit.INSTANCE;
        }
        label = 1;
        Object done = ScrapbookRecords.placeSection(viewModel.setReader.inRoom(item.roomId), item, position, this);
        return done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? done : Unit.INSTANCE;
    }
}
