/*
 * The jobs SuspendTask kind 4 launches for a Store (kind 5: the main job on the store and a Uri,
 * loading the picked file; kind 3: a pending name, the title from it; kind 4: after the main job).
 * The work is DocumentSave.kt's.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LaunchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object first;
    public final Object second;

    public LaunchTask(byte kind, Continuation completion, Object first, Object second) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LaunchTask(kind, completion, first, second);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LaunchTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (started) {
            return kotlin.Unit.INSTANCE;
        }
        started = true;
        Object done;
        switch (kind) {
            case 3:
                DocumentSaveKt.namePicked((Store) first, (String) second);
                return kotlin.Unit.INSTANCE;
            case 4:
                done = DocumentSaveKt.afterLoad((kotlinx.coroutines.Job) first, (Store) second, this);
                break;
            case 5:
                done = DocumentSaveKt.loadPicked((Store) first, (android.net.Uri) second, this);
                break;
            default:
                throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        return done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? done : kotlin.Unit.INSTANCE;
    }

    // Set once the work is started, so resuming after it suspended ends the job.
    private boolean started;
}
