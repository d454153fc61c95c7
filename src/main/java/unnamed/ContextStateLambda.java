/*
 * Byte-tagged lambdas over a context and a state. Only kind 1 is written (the one
 * ReminderUtils.rememberNotificationPermissionState builds); other kinds aren't.
 * Kind 1 is the notification permission's resume effect: each time the screen resumes (back from
 * the system settings, say) it stores areNotificationsAllowed in the state, and has nothing to do
 * on pause.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class ContextStateLambda implements Function1 {
    public final Context context;
    public final MutableState state;
    public final byte kind;

    public ContextStateLambda(Context context, MutableState state, byte kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 1) {
            state.setValue(ReminderUtils.areNotificationsAllowed(context));
            return ((LifecycleEffects.ResumeScope) scope).onPauseOrDispose(null);
        }
        throw new UnsupportedOperationException("ContextStateLambda kind " + kind + " is not written");
    }
}
