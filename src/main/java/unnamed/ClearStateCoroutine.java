/*
 * The coroutine SwitchLambda (kind 8) launches on a PromptController (kind 2): the home's reminder
 * prompt's Not now, which sets the reminder store's prompt-dismissed flag (AccountPrefs.runReset
 * writes it, ActionLambda3 kind 13) so the prompt stays away.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object owner;
    public final byte kind;
    /** 1 once the store's write has been started: resuming then ends the coroutine. */
    public int label;

    public ClearStateCoroutine(Object owner, Continuation continuation, byte kind) {
        super(2, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        return new ClearStateCoroutine(owner, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ClearStateCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object written = ((ReminderViewModel) this.owner).accountPrefs.runReset(this);
            if (written == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return written;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
