/*
 * What rememberNotificationPermissionState gives the reminder settings screen: whether
 * notifications were allowed when it was built, and the callback that asks for the permission.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NotificationPermissionState {
    public final Function1 requestPermission;
    public final boolean allowed;

    public NotificationPermissionState(Function1 requestPermission, boolean allowed) {
        this.requestPermission = requestPermission;
        this.allowed = allowed;
    }
}
