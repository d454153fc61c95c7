/*
 * Static wrappers that each make one Android platform call. They turn on identity sharing for
 * BroadcastOptions, scope a JobScheduler to the "androidx.work.systemjobscheduler" namespace, set
 * a PendingIntent background start mode on ActivityOptions and send a broadcast with an options
 * Bundle.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.BroadcastOptions;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public abstract class ApiCompat {
    public static BroadcastOptions withShareIdentity(BroadcastOptions broadcastOptions) {
        return broadcastOptions.setShareIdentityEnabled(true);
    }

    public static JobScheduler namespacedScheduler(JobScheduler jobScheduler) {
        return jobScheduler.forNamespace("androidx.work.systemjobscheduler");
    }

    public static void setBackgroundStartAllowedIfVisible(ActivityOptions activityOptions) {
        activityOptions.setPendingIntentBackgroundActivityStartMode(4);
    }

    public static void sendBroadcastWithOptions(Context context, Intent intent, Bundle bundle) {
        // The null permission argument means no receiver permission is required.
        context.sendBroadcast(intent, null, bundle);
    }

    public static void setBackgroundStartAllowed(ActivityOptions activityOptions) {
        activityOptions.setPendingIntentBackgroundActivityStartMode(1);
    }
}
