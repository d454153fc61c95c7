/*
 * Stand-in for androidx.core's NotificationManagerCompat as ReminderUtils uses it: built from a
 * context, it holds the platform NotificationManager (areNotificationsEnabled is read off it).
 * ReminderNotifier keeps one, and ChatNotificationManager and ScrapbookNewsCoordinator cancel
 * through it with the id first and the tag second.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationManagerWrapper {
    public final NotificationManager notificationManager;

    public NotificationManagerWrapper(Context context) {
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void cancel(int id, String tag) {
        notificationManager.cancel(tag, id);
    }
}
