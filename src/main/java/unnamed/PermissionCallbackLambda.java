/*
 * Byte-tagged callbacks of the notification permission state (ReminderUtils), over a context, the
 * ReminderViewModel and a third value. Only the kinds ReminderUtils builds are written:
 * - 23: the permission request's result (granted or not): the allowed state (third) is set from
 *   areNotificationsAllowed, which also checks the notification manager.
 * - 24: requestPermission: launches the POST_NOTIFICATIONS request on the launcher (third).
 * The home's reminder prompt's Turn on (ReminderToggle) turns reminders on through kind 24's view model.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PermissionCallbackLambda implements Function1 {
    public final Context context;
    public final ReminderViewModel viewModel;
    public final Object third;
    public final byte kind;

    public PermissionCallbackLambda(Context context, ReminderViewModel viewModel, Object third, byte kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 23:
                ((MutableState) third).setValue(ReminderUtils.areNotificationsAllowed(context));
                return Unit.INSTANCE;
            case 24:
                ((ResultLauncher) third).launch("android.permission.POST_NOTIFICATIONS");
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("PermissionCallbackLambda kind " + kind + " is not written");
        }
    }
}
