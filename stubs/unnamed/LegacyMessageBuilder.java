/*
 * Stands in for androidx.core's pre-API-28 MessagingStyle message factory (an AAR, not on the
 * class path): MessagingCompatMessage.toMessage builds a platform message from text, time and the
 * sender's name below API 28.
 */
package unnamed;

import android.app.Notification;

public abstract class LegacyMessageBuilder {
    public static Notification.MessagingStyle.Message build(CharSequence text, long timestamp, CharSequence sender) {
        return new Notification.MessagingStyle.Message(text, timestamp, sender);
    }
}
