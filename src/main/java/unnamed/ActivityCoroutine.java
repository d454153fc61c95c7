/*
 * MainActivity's coroutines on its lifecycle scope, told apart by their kind: onCreate launches
 * kind 2 always and kind 0 only on API 33 and above. The first commit shows neither body. Kind 2
 * would read the activity's injected holders, and kind 0 whatever needs API 33, such as the
 * notification permission. No file says which, so both are not written.
 */
package unnamed;

import com.velvatix.app.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ActivityCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final byte kind;

    public ActivityCoroutine(MainActivity activity, Continuation completion, byte kind) {
        super(2, completion);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ActivityCoroutine(this.activity, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ActivityCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("ActivityCoroutine kind " + this.kind + " is not written");
    }
}
