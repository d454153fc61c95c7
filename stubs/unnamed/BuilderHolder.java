/*
 * Stands in for androidx.core's NotificationCompatBuilder (an AAR, not on the class path): it
 * holds the NotificationBuilder it was made from and a platform Notification.Builder filled from
 * that builder's state, which NotificationBuilder.build2 lets the style prepare and then builds.
 * Names the pending NotificationBuilder.
 */
package unnamed;

import android.app.Notification;

public final class BuilderHolder {
    public final NotificationBuilder builder;
    public final Notification.Builder nativeBuilder;

    public BuilderHolder(NotificationBuilder builder) {
        this.builder = builder;
        Notification n = builder.notification;
        Notification.Builder b = new Notification.Builder(builder.context, builder.channelId);
        b.setWhen(n.when)
                .setSmallIcon(n.icon, n.iconLevel)
                .setTicker(n.tickerText)
                .setDeleteIntent(n.deleteIntent)
                .setOngoing((n.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((n.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((n.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setDefaults(builder.defaults)
                .setContentTitle(builder.contentTitle)
                .setContentText(builder.contentText)
                .setContentIntent(builder.contentIntent)
                .setNumber(builder.number)
                .setPriority(builder.priority)
                .setShowWhen(builder.showWhen)
                .setLocalOnly(builder.localOnly)
                .setGroup(builder.groupKey)
                .setGroupSummary(builder.groupSummary)
                .setSortKey(builder.sortKey)
                .setColor(builder.color)
                .setVisibility(builder.visibility)
                .setPublicVersion(builder.publicVersion);
        if (builder.largeIcon != null) {
            b.setLargeIcon(builder.largeIcon.toIcon());
        }
        for (Object entry : builder.actions) {
            ActionEntry action = (ActionEntry) entry;
            b.addAction(new Notification.Action.Builder(action.icon, action.title, action.actionIntent).build());
        }
        for (Object person : builder.people) {
            b.addPerson((String) person);
        }
        if (builder.extras != null) {
            b.addExtras(builder.extras);
        }
        this.nativeBuilder = b;
    }
}
