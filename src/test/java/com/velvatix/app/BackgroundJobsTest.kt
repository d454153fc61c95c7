package com.velvatix.app

import android.content.Intent
import android.content.pm.PackageInstaller
import androidx.work.ListenableWorker
import com.velvatix.app.update.UpdateInstallReceiver
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ComponentRegistry
import unnamed.Data
import unnamed.UpdateManager

/**
 * The background jobs that run to their end, each started as Android starts it: the scrapbook-news
 * worker (55), the update installer's answer (56) and the daily backup. Reminders (53) and their
 * actions (54) run in RemindersTest; sync (51) and push (52) start the same way but stop at
 * bodies the first commit doesn't show.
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

    /** The daily backup: with no backup set up, the run ends in success (nothing to retry). */
    @Test
    fun backupWithoutSetUpSucceeds() {
        assertEquals(ListenableWorker.Result.success(), AppRunner.runWorker("com.velvatix.core.data.backup.BackupWorker", Data.DEFAULTS))
    }
}
