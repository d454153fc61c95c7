/*
 * The app's reminder notification poster, built by ServiceProvider case 36 from the app context
 * and shared by BooleanOwner, ReminderWorker and ScrapbookNewsCoordinator. It keeps the context the
 * notifications are posted through.
 */
package unnamed;

import android.content.Context;

public final class ReminderNotifier {
    public final Context context;

    public ReminderNotifier(Context context) {
        this.context = context;
    }
}
