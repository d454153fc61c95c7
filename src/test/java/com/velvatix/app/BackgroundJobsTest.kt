package com.velvatix.app

import android.content.Intent
import android.content.pm.PackageInstaller
import android.os.Looper
import androidx.work.ListenableWorker
import com.velvatix.app.update.UpdateInstallReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import java.time.Duration
import unnamed.ComponentRegistry
import unnamed.Data
import unnamed.UpdateManager

/**
 * The background jobs that run to their end, each started as Android starts it: the scrapbook-news
 * worker (55), the update installer's answer (56), the daily backup and the periodic household
 * sync (51). Reminders (53) and their actions (54) run in RemindersTest, push (52) in PushTest.
 */
@RunWith(RobolectricTestRunner::class)
class BackgroundJobsTest {
    /** Job 55: with no news pending, the scrapbook-news run sends nothing and succeeds. */
    @Test
    fun scrapbookNewsRunSucceeds() {
        assertEquals(ListenableWorker.Result.success(), AppRunner.runWorker("com.velvatix.app.reminders.ScrapbookNewsWorker", Data.DEFAULTS))
    }

    /** Job 56: the installer asking the person to confirm posts its intent to the update manager. */
    @Test
    fun installerConfirmationReachesTheUpdateManager() {
        val app = RuntimeEnvironment.getApplication() as VelvatixApp
        val confirm = Intent("android.content.pm.action.CONFIRM_INSTALL")
        AppRunner.broadcast(Intent(app, UpdateInstallReceiver::class.java)
            .putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION)
            .putExtra(Intent.EXTRA_INTENT, confirm))
        val manager = (app.generatedComponent() as ComponentRegistry).updateManager.get() as UpdateManager
        assertEquals(confirm.action, manager.confirmations.pending.value?.action)
    }

    /** Job 51: the periodic sync run brings in what another phone changed (Ben joined there). */
    @Test
    fun syncRunBringsAnotherPhonesChange() {
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            // In the background: the activity and the process stopped, so only the worker syncs.
            app.controller.pause().stop()
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(6))
            server.addMember(server.members.values.first().householdId, "Ben")
            assertEquals(ListenableWorker.Result.success(), AppRunner.runWorker("com.velvatix.core.data.sync.SyncWorker", Data.DEFAULTS))
            val home = app.waitFor { "Ben" in it }
            assertTrue(home, "Ben" in home)
        } finally {
            server.stop()
        }
    }

    /** The daily backup: with no backup set up, the run ends in success (nothing to retry). */
    @Test
    fun backupWithoutSetUpSucceeds() {
        assertEquals(ListenableWorker.Result.success(), AppRunner.runWorker("com.velvatix.core.data.backup.BackupWorker", Data.DEFAULTS))
    }
}
