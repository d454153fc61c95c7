/*
 * One name for two things its callers use: launch, kotlinx-coroutines' BuildersKt.launch$default
 * (TripEditorViewModel, AsyncAction.kt), handed on to Coroutines.launch; and a byte-tagged suspend
 * lambda (DispatchLambda2 kind 7 builds kind 2 over a lazy list's state, an item index, the
 * selection and the callbacks). Kind 2's body is not shown in the first commit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Launcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Counts listState;
    public final Integer index;
    public final Selection selection;
    public final Callbacks callbacks;

    public Launcher(Counts listState, Integer index, Selection selection, Callbacks callbacks, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.listState = listState;
        this.index = index;
        this.selection = selection;
        this.callbacks = callbacks;
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return Coroutines.launch(scope, context, start, block, mask);
    }

    @Override
    public final Continuation<Unit> create(Object scope, Continuation<?> completion) {
        return (Continuation) new Launcher(listState, index, selection, callbacks, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((Launcher) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
