/*
 * The app's reminder notification poster, built by ServiceProvider case 36 from the app context
 * and shared by BooleanOwner, ReminderWorker, ChatNotificationManager, ReportNotifier and
 * ScrapbookNewsCoordinator. It keeps the context the notifications are posted through, creates
 * the channels, makes builders with the app's icon, and posts and cancels notifications by tag
 * under a kind id (2 events, 4 scrapbook news, 5 chat, 6 reports). A group's summary is posted
 * under the tag "summary" of the same kind.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.service.notification.StatusBarNotification;

import androidx.core.app.NotificationCompat;

import com.velvatix.app.debug.R;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReminderNotifier {
    private static final String SUMMARY_TAG = "summary";

    public final Context context;
    public final NotificationManagerWrapper manager;
    /** The same manager; ChatNotificationManager reads it under this name. */
    public final NotificationManagerWrapper notifier;

    public ReminderNotifier(Context context) {
        this.context = context;
        this.manager = new NotificationManagerWrapper(context);
        this.notifier = this.manager;
    }

    /** Notifications are enabled and, from API 33 on, POST_NOTIFICATIONS is granted. */
    public final boolean canPostNotifications() {
        return ReminderUtils.areNotificationsAllowed(this.context);
    }

    public final boolean canPost() {
        return canPostNotifications();
    }

    public final boolean isEnabled() {
        return canPostNotifications();
    }

    /** Creating a channel that exists already only updates its name, so this runs before each post. */
    public final void createChannels() {
        NotificationManager platform = this.manager.notificationManager;
        platform.createNotificationChannel(new NotificationChannel("chat", this.context.getString(R.string.chat), NotificationManager.IMPORTANCE_HIGH));
        platform.createNotificationChannel(new NotificationChannel("events", "Plans", NotificationManager.IMPORTANCE_DEFAULT));
        platform.createNotificationChannel(new NotificationChannel("scrapbooks", "Scrapbooks", NotificationManager.IMPORTANCE_DEFAULT));
    }

    public final void ensureEventChannel() {
        createChannels();
    }

    public final void ensureChannels() {
        createChannels();
    }

    /** A builder on the channel with the app icon, title and text; tapping it dismisses it. */
    public final NotificationCompat.Builder createBuilder(String channel, CharSequence title, CharSequence text) {
        return new NotificationCompat.Builder(this.context, channel)
                .setSmallIcon(R.drawable.ic_launcher_foreground)
                .setContentTitle(title)
                .setContentText(text)
                .setAutoCancel(true);
    }

    public final NotificationCompat.Builder builder(String channel, CharSequence title, CharSequence text) {
        return createBuilder(channel, title, text);
    }

    /** The group summary: the title, one inbox line per child and the text when collapsed. */
    public final Notification summary(String channel, String group, CharSequence title, List<? extends CharSequence> lines,
            CharSequence text) {
        Notification.InboxStyle style = new Notification.InboxStyle().setSummaryText(text);
        for (CharSequence line : lines) {
            style.addLine(line);
        }
        return new Notification.Builder(this.context, channel)
                .setSmallIcon(R.drawable.ic_launcher_foreground)
                .setContentTitle(title)
                .setContentText(text)
                .setStyle(style)
                .setGroup(group)
                .setGroupSummary(true)
                .setAutoCancel(true)
                .build();
    }

    /**
     * Opens the scrapbook in MainActivity (named by class, as MainActivity is not yet in the
     * build); the request code hashes the id, so each scrapbook keeps its own PendingIntent.
     */
    public final PendingIntent openIntent(String scrapbookId) {
        Intent intent = new Intent("com.velvatix.app.OPEN_SCRAPBOOK")
                .setClassName(this.context, "com.velvatix.app.MainActivity")
                .putExtra("scrapbookId", scrapbookId)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return PendingIntent.getActivity(this.context, ("scrapbook|" + scrapbookId).hashCode(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /** Posts each scrapbook news message under kind 4, tagged with its scrapbook id. */
    public final void show(List<NotificationMessage> messages) {
        if (messages.isEmpty()) {
            return;
        }
        createChannels();
        for (NotificationMessage message : messages) {
            Notification notification = createBuilder("scrapbooks", message.getTitle(), message.getMessage())
                    .setStyle(new NotificationCompat.BigTextStyle().bigText(message.getMessage()))
                    .setContentIntent(openIntent(message.getTargetId()))
                    .build();
            postNotification(message.getTargetId(), 4, notification);
        }
    }

    public final void postNotification(String tag, int kind, Notification notification) {
        this.manager.notificationManager.notify(tag, kind, notification);
    }

    public final void notify(String tag, int kind, Notification notification) {
        postNotification(tag, kind, notification);
    }

    /** Tags of the notifications of this kind now showing, the summary's included. */
    public final Set<String> activeTagsForId(int kind) {
        Set<String> tags = new LinkedHashSet<>();
        for (StatusBarNotification shown : this.manager.notificationManager.getActiveNotifications()) {
            if (shown.getId() == kind && shown.getTag() != null) {
                tags.add(shown.getTag());
            }
        }
        return tags;
    }

    /**
     * After the given tags were cancelled, the summary goes too when fewer than two notifications
     * of the kind remain, as it is only posted for more than one.
     */
    public final void cancelSummaryIfAlone(int kind, Set<String> removed) {
        Set<String> remaining = activeTagsForId(kind);
        remaining.remove(SUMMARY_TAG);
        remaining.removeAll(removed);
        if (remaining.size() < 2) {
            this.manager.cancel(kind, SUMMARY_TAG);
        }
    }

    public final void cancelTargets(int kind, Set<String> removed) {
        cancelSummaryIfAlone(kind, removed);
    }

    /** Cancels the notifications of the kind whose tag the filter selects. */
    public final void cancelWhere(int kind, Function1<? super String, Boolean> select) {
        for (String tag : activeTagsForId(kind)) {
            if (select.invoke(tag)) {
                this.manager.cancel(kind, tag);
            }
        }
    }

    /** Cancels every notification of the kind whose tag is not kept, then the summary if alone. */
    public final void cancelStale(int kind, Function0<? extends Set<String>> keep) {
        Set<String> kept = keep.invoke();
        Set<String> stale = new LinkedHashSet<>();
        for (String tag : activeTagsForId(kind)) {
            if (!SUMMARY_TAG.equals(tag) && !kept.contains(tag)) {
                stale.add(tag);
                this.manager.cancel(kind, tag);
            }
        }
        cancelSummaryIfAlone(kind, stale);
    }

    // The reminder pass (ReminderWorker) hands these the data it read and the reminders it chose.
    // The first commit shows the calls, not the bodies.
    private static UnsupportedOperationException notShown(String what) {
        return new UnsupportedOperationException("ReminderNotifier." + what + ": not shown in the first commit");
    }

    public final void syncChores(String memberId, List<?> chores) {
        throw notShown("syncChores");
    }

    /** visible says which events the member may see. */
    public final <E> void syncEvents(List<? extends E> events, Function1<? super E, Boolean> visible) {
        throw notShown("syncEvents");
    }

    public final void syncTasks(List<?> tasks, List<?> completions) {
        throw notShown("syncTasks");
    }

    public final void showChoreReminders(List<?> reminders, java.time.LocalDate today) {
        throw notShown("showChoreReminders");
    }

    public final void showTaskReminders(List<ChoreReminder> reminders, java.time.LocalDate today) {
        throw notShown("showTaskReminders");
    }
}
