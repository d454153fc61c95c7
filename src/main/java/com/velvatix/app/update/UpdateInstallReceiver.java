/*
 * Reads the installer's status from a broadcast and forwards it to the UpdateManager taken from
 * the application component's provider. A pending user action that carries a confirm intent is
 * posted to the manager's confirmations. Every other outcome, including a pending action without
 * that intent, goes to onInstallStatus.
 */
package com.velvatix.app.update;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.app.PendingIntent;
import android.os.Build;
import android.content.pm.PackageInstaller;
import android.util.Log;

import unnamed.ComponentRegistry;
import unnamed.EntryPointAccess;
import unnamed.IntentExtras;
import unnamed.UpdateManager;

/**
 * Hears from the system package installer about an install this app started.
 *
 * The installer answers with a status — either a result, or a request for the person to
 * confirm, which comes with an intent to launch.
 */
public final class UpdateInstallReceiver extends BroadcastReceiver {

    public interface UpdateInstallEntryPoint {}

    /**
     * Where the installer sends a session's outcome: a broadcast to this receiver, with the
     * session id as request code so each session has its own PendingIntent (built as SuspendTask
     * kind 5 builds it).
     */
    public static IntentSender intentSender(Context context, int sessionId) {
        Intent intent = new Intent(context, UpdateInstallReceiver.class).setPackage(context.getPackageName());
        int flags = (Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_MUTABLE : 0) | PendingIntent.FLAG_UPDATE_CURRENT;
        return PendingIntent.getBroadcast(context, sessionId, intent, flags).getIntentSender();
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // The entry point is looked up on the application context rather than on the context
        // passed to the receiver.
        Context applicationContext = context.getApplicationContext();
        UpdateInstallEntryPoint entryPoint = (UpdateInstallEntryPoint) EntryPointAccess.get(applicationContext, UpdateInstallEntryPoint.class);
        UpdateManager manager = (UpdateManager) ((ComponentRegistry) entryPoint).updateManager.get();

        // A missing status extra falls back to STATUS_FAILURE, so a broadcast with no extras is
        // reported as a failure.
        int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE);
        if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
            Intent confirm = (Intent) IntentExtras.parcelable(intent, Intent.EXTRA_INTENT, Intent.class);
            if (confirm != null) {
                Log.i("velvatix.update", "Android wants the person to confirm the update");
                manager.confirmations.post(confirm);
            } else {
                // With no intent to show, this case is reported as a failure that carries a null
                // message.
                manager.onInstallStatus(PackageInstaller.STATUS_FAILURE, null);
            }
            return;
        }

        // The installer's message extra may be absent, in which case null is passed along with the
        // status.
        manager.onInstallStatus(status, intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE));
    }
}
