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
        platform.createNotificationChannel(new NotificationChannel("reminders", "Reminders", NotificationManager.IMPORTANCE_DEFAULT));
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
    // Dated jobs post under kind 1 and chores under kind 3, each tagged with its record's id; the
    // sync calls take back what no longer stands (done, gone, or no longer seen).

    /** A reminder for a job that is done or gone is taken back. */
    public final void syncChores(String memberId, List<? extends ReminderChore> chores) {
        Set<String> open = new LinkedHashSet<>();
        for (ReminderChore chore : chores) {
            if (!chore.isDone()) {
                open.add(chore.id);
            }
        }
        cancelStale(1, () -> open);
    }

    /** visible says which events the member may see; reminders of others, or of removed events, are taken back. */
    public final <E> void syncEvents(List<? extends E> events, Function1<? super E, Boolean> visible) {
        Set<String> kept = new LinkedHashSet<>();
        for (E event : events) {
            if (visible.invoke(event) && !((CalendarEvent) event).cancelled) {
                kept.add(((CalendarEvent) event).id);
            }
        }
        cancelStale(2, () -> kept);
    }

    /** A chore reminder goes once the chore is removed or done today. */
    public final void syncTasks(List<? extends CalendarState> tasks, List<? extends TaskCompletion> completions) {
        java.time.LocalDate today = java.time.LocalDate.now();
        Set<String> doneToday = new LinkedHashSet<>();
        for (TaskCompletion completion : completions) {
            if (completion.isDone() && completion.getDate().equals(today)) {
                doneToday.add(completion.getTaskId());
            }
        }
        Set<String> kept = new LinkedHashSet<>();
        for (CalendarState task : tasks) {
            if (!doneToday.contains(task.id)) {
                kept.add(task.id);
            }
        }
        cancelStale(3, () -> kept);
    }

    /** Each job's reminder, with Done, I'm on it and Snooze where the member may act on it. */
    public final void showChoreReminders(List<? extends ChoreDueReminder> reminders, java.time.LocalDate today) {
        if (reminders.isEmpty() || !canPost()) {
            return;
        }
        createChannels();
        for (ChoreDueReminder reminder : reminders) {
            ReminderChore chore = reminder.getChore();
            String when = whenText(reminder.getDaysUntil(), reminder.getDueDate());
            String text = reminder.getAssignee() != null ? reminder.getAssignee().name + ": " + when : when;
            Intent open = new Intent("com.velvatix.app.OPEN_DATE")
                    .setClassName(this.context, "com.velvatix.app.MainActivity")
                    .putExtra("itemId", chore.definitionId)
                    .putExtra("deadlineId", chore.id)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            NotificationCompat.Builder builder = createBuilder("reminders", chore.title, text)
                    .setContentIntent(PendingIntent.getActivity(this.context, ("date|" + chore.id).hashCode(), open,
                            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
            if (reminder.getCanTick()) {
                builder.addAction(0, "Done", action("DONE", chore.id, reminder.key()));
            }
            if (reminder.getCanComplete()) {
                builder.addAction(0, "I'm on it", action("ON_IT", chore.id, reminder.key()));
            }
            builder.addAction(0, "Snooze", action("SNOOZE", chore.id, reminder.key()));
            postNotification(chore.id, 1, builder.build());
        }
    }

    /** Each chore due today for the member, with Done when they may tick it. */
    public final void showTaskReminders(List<ChoreReminder> reminders, java.time.LocalDate today) {
        if (reminders.isEmpty() || !canPost()) {
            return;
        }
        createChannels();
        for (ChoreReminder reminder : reminders) {
            CalendarState chore = reminder.chore;
            String text = reminder.date.equals(today) ? "Today" : whenText(java.time.temporal.ChronoUnit.DAYS.between(today, reminder.date), reminder.date);
            Intent open = new Intent("com.velvatix.app.OPEN_CHORE")
                    .setClassName(this.context, "com.velvatix.app.MainActivity")
                    .putExtra("choreId", chore.id)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            NotificationCompat.Builder builder = createBuilder("reminders", chore.title, text)
                    .setContentIntent(PendingIntent.getActivity(this.context, ("chore|" + chore.id).hashCode(), open,
                            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
            if (reminder.canTick) {
                Intent done = new Intent("com.velvatix.app.reminders.CHORE_DONE")
                        .setClassName(this.context, "com.velvatix.app.reminders.ReminderActionReceiver")
                        .putExtra("choreId", chore.id)
                        .putExtra("day", reminder.date.toString());
                builder.addAction(0, "Done", PendingIntent.getBroadcast(this.context, reminder.key().hashCode(), done,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
            }
            postNotification(chore.id, 3, builder.build());
        }
    }

    private static String whenText(long daysUntil, java.time.LocalDate due) {
        if (daysUntil < 0) {
            return "Overdue since " + due;
        }
        return daysUntil == 0 ? "Due today" : daysUntil == 1 ? "Due tomorrow" : "Due in " + daysUntil + " days";
    }

    /** A broadcast to ReminderActionReceiver for one of the job actions (DONE, ON_IT, SNOOZE). */
    private PendingIntent action(String name, String deadlineId, String key) {
        Intent intent = new Intent("com.velvatix.app.reminders." + name)
                .setClassName(this.context, "com.velvatix.app.reminders.ReminderActionReceiver")
                .putExtra("deadlineId", deadlineId)
                .putExtra("key", key);
        return PendingIntent.getBroadcast(this.context, (name + "|" + key).hashCode(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
