/*
 * The action slot of ScreenLambda's "Notifications are off" banner (kind 9, over the notification
 * access and the reminder settings): a button that asks for the notification permission, through
 * the access's requestPermission (whose answer updates the access, and so the banner).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NotificationLambda implements Function2, Function3 {
    public final Object access;
    public final Object settings;
    public final byte kind;

    public NotificationLambda(Object access, Object settings, byte kind) {
        this.access = access;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 9) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        NotificationPermissionState state = (NotificationPermissionState) access;
        Function0 allow = () -> state.requestPermission.invoke(Unit.INSTANCE);
        ButtonBar.textButton(6, 28, allow, (Composer) composer, null, null, "Allow notifications", false);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
