package com.velvatix.app

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.HouseholdServer
import unnamed.Available
import unnamed.UpdateManager

/** Job 56: the app sees a newer build the household server publishes and downloads its APK, checked by size and SHA-256. */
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
            // The installed build is the manifest's, which gives no version code (0), so 7 is newer.
            updates.requestCheck(true)
            app.waitFor { updates.uiState.value is Available }
            val release = (updates.uiState.value as Available).release
            assertEquals("1.7", release.versionName)
            val file = runBlocking { updates.downloadApk(release) }
            assertArrayEquals(apk, file.readBytes())
        } finally {
            server.stop()
        }
    }
}
