/*
 * The profile jobs ContinuationBody (the profile check) launches on the profile view model:
 * kind 0 when it needs a refresh, 1 when it needs a sync, 2 when changes are pending, 3 when its
 * flag is set; their bodies are not shown in the first commit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ProfileSyncTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object owner;
    public final byte kind;
    /** The scope the lambda is launched in. */
    public Object scope;

    public ProfileSyncTask(Object owner, Continuation completion, byte kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ProfileSyncTask copy = new ProfileSyncTask(owner, (Continuation) completion, kind);
        copy.scope = scope;
        return copy.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
