/*
 * Stands in for androidx.core's NotificationCompat.Action (an AAR, not on the class path) as
 * NotificationBuilder.addAction makes it: an icon, the intent a tap sends, and the title.
 */
package unnamed;

import android.app.PendingIntent;

public final class ActionEntry {
    public final int icon;
    public final PendingIntent actionIntent;
    public final CharSequence title;

    public ActionEntry(int icon, PendingIntent actionIntent, CharSequence title) {
        this.icon = icon;
        this.actionIntent = actionIntent;
        this.title = title;
    }
}
