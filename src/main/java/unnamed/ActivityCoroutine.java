/*
 * MainActivity's coroutines on its lifecycle scope, told apart by their kind: onCreate launches
 * kind 2 always and kind 0 only on API 33 and above. Kind 2 shows the update installer's
 * confirmation: the injected UpdateManager (navigator) posts the intent Android asks the person to
 * confirm an install with, and only an activity can start it. Kind 0 asks for the notification
 * permission (API 33), which reminders and chat notifications need, when it is not granted yet.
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
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 0) {
            if (activity.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                activity.requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, 0);
            }
            return Unit.INSTANCE;
        }
        if (kind != 2) {
            throw new IllegalStateException("ActivityCoroutine kind " + this.kind + " is not written");
        }
        if (started) {
            return Unit.INSTANCE;
        }
        started = true;
        kotlinx.coroutines.flow.MutableStateFlow pending = activity.navigator.confirmations.getPending();
        // Taken once: cleared before it is shown, so a recreated activity does not show it again.
        return kotlinx.coroutines.flow.FlowKt.filterNotNull(pending).collect((intent, step) -> {
            pending.setValue(null);
            activity.startActivity((android.content.Intent) intent);
            return Unit.INSTANCE;
        }, this);
    }

    /** Set once kind 2's collection has started. */
    public boolean started;
}
