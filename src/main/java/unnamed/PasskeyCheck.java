/*
 * The storage-target picker ActionHandler3 kind 15 hands to TaskCoroutine kind 0 to restore a
 * backup with a passkey, for the given profile (kind 0). How it picks the target the first commit
 * doesn't show.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class PasskeyCheck extends SuspendLambda implements Function1<Object, Object>, TargetPicker {
    public final byte kind;
    public final ProfileState2 profile;

    public PasskeyCheck(byte kind, Continuation continuation, ProfileState2 profile) {
        super(1, continuation);
        this.kind = kind;
        this.profile = profile;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new PasskeyCheck(kind, completion, profile);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((PasskeyCheck) create((Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }

    /** TargetPicker.pick: runs the body for this profile. */
    public Object pick(Continuation continuation) {
        return ((PasskeyCheck) create(continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
