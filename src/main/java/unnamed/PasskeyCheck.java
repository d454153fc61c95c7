/*
 * The storage-target picker ActionHandler3 kind 15 (chosen) hands to TaskCoroutine kind 0, for the
 * given profile (kind 0): the place chosen is the target.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class PasskeyCheck extends SuspendLambda implements Function1<Object, Object>, TargetPicker {
    public final byte kind;
    public final BackupTarget profile;

    public PasskeyCheck(byte kind, Continuation continuation, BackupTarget profile) {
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
        // Kind 0 (chosen): the place the user chose is the target, as it is.
        if (kind != 0) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        return new PlaceTarget(profile);
    }

    /** TargetPicker.pick: runs the body for this profile. */
    public Object pick(Continuation continuation) {
        return ((PasskeyCheck) create(continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
