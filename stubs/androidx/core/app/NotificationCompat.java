/*
 * Stands in for androidx.core's NotificationCompat (an AAR, not on the class path) with the
 * members ChatNotificationManager, ReminderWorker, ReportNotifier and ReminderNotifier call: a
 * Builder whose setters go straight to a platform Notification.Builder (so build() gives a real
 * Notification that NotificationManager posts), the messaging and big-text styles, and the
 * constants they pass, which have the platform's values.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class NotificationCompat {
    public static final String CATEGORY_MESSAGE = Notification.CATEGORY_MESSAGE;
    public static final int PRIORITY_HIGH = Notification.PRIORITY_HIGH;
    public static final int GROUP_ALERT_SUMMARY = Notification.GROUP_ALERT_SUMMARY;
    public static final int GROUP_ALERT_CHILDREN = Notification.GROUP_ALERT_CHILDREN;

    public static class Builder {
        final Notification.Builder platform;
        Style style;

        public Builder(Context context, String channelId) {
            this.platform = new Notification.Builder(context, channelId);
        }

        public Builder setSmallIcon(int icon) {
            platform.setSmallIcon(icon);
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            platform.setContentTitle(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            platform.setContentText(text);
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            platform.setContentIntent(intent);
            return this;
        }

        public Builder setAutoCancel(boolean autoCancel) {
            platform.setAutoCancel(autoCancel);
            return this;
        }

        public Builder setStyle(Style style) {
            this.style = style;
            return this;
        }

        @SuppressWarnings("deprecation")
        public Builder addAction(int icon, CharSequence title, PendingIntent intent) {
            platform.addAction(icon, title, intent);
            return this;
        }

        public Builder setCategory(String category) {
            platform.setCategory(category);
            return this;
        }

        public Builder setPriority(int priority) {
            platform.setPriority(priority);
            return this;
        }

        public Builder setNumber(int number) {
            platform.setNumber(number);
            return this;
        }

        public Builder setWhen(long when) {
            platform.setWhen(when);
            return this;
        }

        public Builder setShowWhen(boolean show) {
            platform.setShowWhen(show);
            return this;
        }

        public Builder setGroup(String group) {
            platform.setGroup(group);
            return this;
        }

        public Builder setGroupSummary(boolean summary) {
            platform.setGroupSummary(summary);
            return this;
        }

        public Builder setGroupAlertBehavior(int behavior) {
            platform.setGroupAlertBehavior(behavior);
            return this;
        }

        public Builder setSilent(boolean silent) {
            platform.setSilent(silent);
            return this;
        }

        public Notification build() {
            // The style is applied last, as androidx does, so it sees every other setting.
            if (style != null) {
                platform.setStyle(style.toPlatform());
            }
            return platform.build();
        }
    }

    public abstract static class Style {
        abstract Notification.Style toPlatform();
    }

    public static class BigTextStyle extends Style {
        CharSequence text;

        public BigTextStyle bigText(CharSequence text) {
            this.text = text;
            return this;
        }

        @Override
        Notification.Style toPlatform() {
            return new Notification.BigTextStyle().bigText(text);
        }
    }

    public static class MessagingStyle extends Style {
        final Person user;
        CharSequence conversationTitle;
        boolean groupConversation;
        final List<Object[]> messages = new ArrayList<>();

        public MessagingStyle(Person user) {
            this.user = user;
        }

        public MessagingStyle setConversationTitle(CharSequence title) {
            this.conversationTitle = title;
            return this;
        }

        public MessagingStyle setGroupConversation(boolean group) {
            this.groupConversation = group;
            return this;
        }

        public MessagingStyle addMessage(CharSequence text, long timestamp, Person sender) {
            messages.add(new Object[] {text, timestamp, sender});
            return this;
        }

        @Override
        Notification.Style toPlatform() {
            Notification.MessagingStyle style = new Notification.MessagingStyle(user.toAndroidPerson())
                    .setConversationTitle(conversationTitle)
                    .setGroupConversation(groupConversation);
            for (Object[] m : messages) {
                Person sender = (Person) m[2];
                style.addMessage((CharSequence) m[0], (Long) m[1], sender == null ? null : sender.toAndroidPerson());
            }
            return style;
        }
    }
}
