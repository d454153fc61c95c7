/*
 * The action slot of ScreenLambda's "Notifications are off" banner (kind 9, over the notification
 * access and the reminder settings). No file shows what it draws or does.
 */
package unnamed;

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
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
