package com.velvatix.app

import android.os.Looper
import android.provider.Settings
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import server.HouseholdServer
import unnamed.Available
import unnamed.UpdateManager

/** The app sees a newer build the household server publishes and downloads its APK, checked by size and SHA-256. */
@RunWith(RobolectricTestRunner::class)
class UpdateTest {
    @Test
    fun findsAndDownloadsANewerBuild() {
        val server = HouseholdServer().start()
        try {
            val apk = ByteArray(100_000) { (it * 31 % 251).toByte() }
            server.publishRelease(7, "1.7", apk)
            val app = AppRunner.start(null, null)
            app.useServer(server.url)
            val updates = app.registry().updateManager.get() as UpdateManager
            // The installed build is the manifest's, which gives no version code (0), so 7 is newer. The app's own check
            // at its start, from before the server was set, may still be underway: a check asked for meanwhile isn't made.
            app.waitFor { updates.requestCheck(true); updates.uiState.value is Available }
            val release = (updates.uiState.value as Available).release
            assertEquals("1.7", release.versionName)
            val file = runBlocking { updates.downloadApk(release) }
            assertArrayEquals(apk, file.readBytes())
        } finally {
            server.stop()
        }
    }

    /** The home's notice put off with Later goes, and coming back to the app within the check's interval does not bring it back. */
    @Test
    fun laterPutsTheNoticeOff() {
        val server = AppRunner.household()
        try {
            server.publishRelease(7, "1.7", ByteArray(1_000) { 7 })
            val app = AppRunner.signIn(server)
            (app.registry().updateManager.get() as UpdateManager).requestCheck(true)
            app.waitFor { "Update ready" in it }
            // Another check is underway when Later is pressed: its answer doesn't bring the notice back.
            (app.registry().updateManager.get() as UpdateManager).requestCheck(true)
            // Minutes on, past the interval since the check that found it.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(6))
            app.click("Later")
            app.waitFor { "Update ready" !in it }
            app.step("resume")
            app.neverComes { "Update ready" in it }
        } finally {
            server.stop()
        }
    }

    /**
     * From the home's notice: Install first needs Android's permission, and Allow installing the
     * update opens its setting; allowed, coming back installs. The file the server sends by then
     * isn't the one it described (shorter), and the notice says so.
     */
    @Test
    fun installingAsksForThePermissionThenRefusesAFileOfTheWrongSize() {
        val server = AppRunner.household()
        try {
            server.publishRelease(7, "1.7", ByteArray(100_000) { 7 })
            val app = AppRunner.signIn(server)
            (app.registry().updateManager.get() as UpdateManager).requestCheck(true)
            app.waitFor { "Update ready" in it }
            app.click("Install")
            app.waitFor { "Allow installing the update" in it }
            app.click("Allow installing the update")
            val setting = Shadows.shadowOf(app.controller.get()).nextStartedActivity
            assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, setting.action)
            Shadows.shadowOf(app.controller.get().packageManager).setCanRequestPackageInstalls(true)
            server.release = HouseholdServer.Release(7, "1.7", ByteArray(60_000) { 7 }, 0L)
            app.controller.pause().stop()
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(6))
            app.controller.restart().resume()
            val failed = app.waitFor { "The update didn't install" in it }
            assertTrue(failed, "The file did not arrive whole" in failed && "Try again" in failed)
        } finally {
            server.stop()
        }
    }

    /** A build the server stops offering between the notice and Install: the download is turned down, and the notice says so. */
    @Test
    fun aBuildNoLongerOfferedSaysItDidNotInstall() {
        val server = AppRunner.household()
        try {
            server.publishRelease(7, "1.7", ByteArray(1_000) { 7 })
            val app = AppRunner.signIn(server)
            (app.registry().updateManager.get() as UpdateManager).requestCheck(true)
            app.waitFor { "Update ready" in it }
            Shadows.shadowOf(app.controller.get().packageManager).setCanRequestPackageInstalls(true)
            server.release = null
            app.click("Install")
            val failed = app.waitFor { "The update didn't install" in it }
            assertTrue(failed, "Try again" in failed)
        } finally {
            server.stop()
        }
    }
}
