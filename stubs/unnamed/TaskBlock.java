/*
 * Byte-tagged suspend lambdas launched in a view model's scope with the view model captured. Kind 6
 * is the task TripEditorViewModel launches at the end of its constructor; its body is not shown in
 * the first commit; it is the chore editor's load, written in ChoreRecords.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TaskBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object owner;

    public TaskBlock(byte kind, Continuation completion, Object owner) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Continuation<Unit> create(Object scope, Continuation<?> completion) {
        return (Continuation) new TaskBlock(kind, completion, owner);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TaskBlock) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    private boolean started;

    /** Kind 6 loads the chore editor (ChoreRecords.loadChoreEditor), resumed here when it suspends. */
    @Override
    public final Object invokeSuspend(Object result) {
        if (kind != 6) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        kotlin.ResultKt.throwOnFailure(result);
        if (!started) {
            started = true;
            Object outcome = ChoreRecords.loadChoreEditor((TripEditorViewModel) owner, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
