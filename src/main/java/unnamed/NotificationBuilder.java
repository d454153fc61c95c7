/*
 * Collects the state of an Android notification (content, flags, actions, people, icons and an
 * optional style) and turns it into a platform Notification. build2 wraps this builder in a
 * BuilderHolder, lets the style prepare the native builder first, builds, and then lets the style
 * add its extras to the built notification. The style and this builder point at each other, and
 * setStyle keeps that link consistent.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

import com.velvatix.app.debug.R;

import java.util.ArrayList;

public final class NotificationBuilder {

    public byte defaults;
    public int priority;
    public Notification publicVersion;
    public Bundle extras;
    public BitmapAnalyzer style;
    public final boolean groupAlertBehavior;

    /**
     * The style's prepare must run before the native build so its changes are included; addExtras
     * runs afterwards on the built notification's extras and is skipped when those are null.
     */
    public final Notification build2() {
        BuilderHolder builder = new BuilderHolder(this);
        NotificationBuilder owner = (NotificationBuilder) builder.builder;
        BitmapAnalyzer extender = owner.style;
        if (extender != null) {
            extender.prepare(builder);
        }

        Notification result = ((Notification.Builder) builder.nativeBuilder).build();
        if (extender != null) {
            Bundle publicNotif = result.extras;
            if (publicNotif != null) {
                extender.addExtras(publicNotif);
            }
        }

        return result;
    }

    /**
     * Text longer than 5120 characters is cut to that length by truncateText.
     */
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;
    public int visibility;
    public boolean localOnly;
    public final ArrayList actions;
    public int color;
    public boolean showWhen;
    public final ArrayList persons;
    public String groupKey;
    public boolean groupSummary;
    public String sortKey;
    public int number;
    public final Context context;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public IconCompat largeIcon;
    public final Notification notification;
    public final ArrayList people;
    public PendingIntent contentIntent;
    public final ArrayList invisibleActions;
    public String channelId;
    public boolean showTimestamp;
    public NotificationBuilder(Context context, String s) {
        this.actions = new ArrayList();
        this.persons = new ArrayList();
        this.invisibleActions = new ArrayList();
        this.showWhen = true;
        this.localOnly = false;
        this.color = 0;
        this.visibility = 0;
        this.defaults = 0;
        this.notification = new Notification();
        this.context = context;
        this.channelId = s;
        // The timestamp defaults to the moment of construction, and audioStreamType is set to -1.
        this.notification.when = System.currentTimeMillis();
        this.notification.audioStreamType = -1;
        this.priority = 0;
        this.people = new ArrayList();
        this.groupAlertBehavior = true;
    }

    /**
     * Setting ORs the mask in, and clearing ANDs with its complement; for example, flags 0b110
     * cleared with n 0b010 become 0b100.
     */
    public final void setFlag(int n, boolean b) {
        if (b) {
            this.notification.flags |= n;
        }
        else {
            this.notification.flags &= n ^ 0xFFFFFFFF;
        }
    }

    /**
     * When the style does not yet point at this builder, it is relinked and setStyle runs again;
     * that second call returns at once because this.style already equals the style.
     */
    public final void setStyle(final BitmapAnalyzer style) {
        if (this.style != style) {
            this.style = style;
            final BitmapAnalyzer extras = this.style;
            if (extras != null && (NotificationBuilder)extras.builder != this) {
                extras.builder = this;
                this.setStyle(extras);
            }
        }
    }

    public final void setLargeIcon(Bitmap b) {
        IconCompat compat;
        if (b == null) {
            compat = null;
        }
        else {
            // Before API 27 oversized icons are scaled down to the compat maximum size.
            if (Build.VERSION.SDK_INT < 27) {
                final Resources resources = this.context.getResources();
                final int maxWidth = resources.getDimensionPixelSize(R.dimen.compat_notification_large_icon_max_width);
                final int maxHeight = resources.getDimensionPixelSize(R.dimen.compat_notification_large_icon_max_height);
                if (b.getWidth() > maxWidth || b.getHeight() > maxHeight) {
                    // The smaller of the two ratios keeps the aspect ratio; a 128x256 bitmap with
                    // a 64x64 limit gives min(0.5, 0.25) = 0.25 and scales to 32x64. Math.max(1,
                    // ...) prevents division by zero.
                    final double min = Math.min((double)maxWidth / Math.max(1, b.getWidth()),
                            (double)maxHeight / Math.max(1, b.getHeight()));
                    b = Bitmap.createScaledBitmap(b, (int)Math.ceil(b.getWidth() * min),
                            (int)Math.ceil(b.getHeight() * min), true);
                }
            }
            final PorterDuff.Mode tintMode = IconCompat.DEFAULT_TINT_MODE;
            compat = new IconCompat(1);
            compat.mObj1 = b;
        }
        this.largeIcon = compat;
    }

    /**
     * Null and text up to 5120 characters are returned unchanged; longer text keeps only its first
     * 5120 characters.
     */
    public static CharSequence truncateText(final CharSequence charSequence) {
        if (charSequence != null && charSequence.length() > MAX_CHARSEQUENCE_LENGTH) {
            return charSequence.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return charSequence;
    }

    /**
     * Actions are appended, so they keep the order in which they were added.
     */
    public final void addAction(int icon, final PendingIntent pendingIntent, final String s) {
        final ActionEntry action = new ActionEntry(icon, pendingIntent, s);
        this.actions.add(action);
    }
}
