package com.velvatix.app

import android.app.NotificationManager
import android.content.Intent
import android.content.pm.PackageInstaller
import android.os.Looper
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import com.velvatix.app.update.UpdateInstallReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import unnamed.AccountPrefs
import unnamed.ComponentRegistry
import unnamed.Data
import unnamed.JsonCodec
import unnamed.NetworkMonitor
import unnamed.ScrapbookNews
import unnamed.pendingNews
import unnamed.UpdateManager

/**
 * The background jobs that run to their end, each started as Android starts it: the scrapbook-news
 * worker (55), the update installer's answer (56), the daily backup and the periodic household
 * sync (51). Reminders (53) and their actions (54) run in RemindersTest, push (52) in PushTest.
 */
@RunWith(RobolectricTestRunner::class)
class BackgroundJobsTest {
    /**
     * Scrapbook news that came in just now waits out its quiet hour: the news run (reminders
     * and scrapbook news on) posts nothing yet, keeps it, and sets itself again for when it is due.
     */
    @Test
    fun scrapbookNewsRunKeepsNewsNotYetDue() {
        val app = RuntimeEnvironment.getApplication() as VelvatixApp
        val registry = app.generatedComponent() as ComponentRegistry
        val monitor = registry.networkMonitor.get() as NetworkMonitor
        val now = System.currentTimeMillis()
        val news = ScrapbookNews(null, "lake", now, now, true, null, emptyList<String>(), emptyMap<String, Int>(), emptySet<String>())
        @Suppress("UNCHECKED_CAST")
        AppRunner.offMain {
            runBlocking {
                (registry.accountPrefs.get() as AccountPrefs).run { setFlagA(true); setFlagD(true) }
                (monitor.appContainer as DataStore<Preferences>).edit {
                    it[NetworkMonitor.PENDING_KEY as Preferences.Key<String>] = JsonCodec.encode(NetworkMonitor.LIST_KEY as KSerializer<List<Any?>>, listOf(news))
                }
            }
        }
        assertEquals(ListenableWorker.Result.success(), AppRunner.runWorker("com.velvatix.app.reminders.ScrapbookNewsWorker", Data.DEFAULTS))
        assertEquals(listOf("lake"), AppRunner.offMain { runBlocking { monitor.pendingNews.first().map { it.scrapbookId } } })
        assertTrue(Shadows.shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.isEmpty())
        assertTrue(WorkManager.getInstance(app).queued["acme-scrapbook-news"].orEmpty().isNotEmpty())
    }

    /** The installer asking the person to confirm posts its intent to the update manager. */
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

    /** The periodic sync run brings in what another phone changed (Ben joined there). */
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
