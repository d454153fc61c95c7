package com.velvatix.app

import drive.GoogleDrive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.HouseholdServer
import unnamed.Data

/** Jobs 46 and 49, from the start: signed in, Settings, Backup, to Google Drive, locked with a passkey. */
@RunWith(RobolectricTestRunner::class)
class BackupTest {
    @After
    fun forget() {
        System.clearProperty("app.passkeys")
        GoogleDrive.files.clear()
    }

    private fun openBackup(server: HouseholdServer): AppRunner {
        val app = AppRunner.signIn(server)
        app.click("Settings")
        app.click("Backup")
        app.click("Google Drive")
        app.waitFor { "Make a passkey" in it }
        return app
    }

    /** The backup is made in Drive, its key locked by the passkey's PRF output; the daily work then backs up. */
    @Test
    fun aBackupGoesToDriveLockedWithAPasskey() {
        val server = AppRunner.household()
        try {
            val app = openBackup(server)
            assertTrue("ann.hill@gmail.com" in app.screen())
            app.click("Make a passkey")
            val done = app.waitFor { "Backup is on" in it }
            assertTrue(done, "This device backs up to Google Drive once a day, on Wi-Fi." in done)
            val sheet = GoogleDrive.files.values.single { it.name == "sheet.json" }.content.decodeToString()
            assertTrue(sheet, "\"passkeyKey\":{" in sheet)
            assertNotNull(server.devices.values.single { it.backup != null })
            assertEquals(androidx.work.ListenableWorker.Result.success(),
                AppRunner.runWorker("com.velvatix.core.data.backup.BackupWorker", Data.DEFAULTS))
        } finally {
            server.stop()
        }
    }

    /** A passkey provider without PRF can't lock it: the screen says so and offers the family's sheet instead. */
    @Test
    fun aPasskeyWithoutPrfIsRefused() {
        val server = AppRunner.household()
        try {
            val app = openBackup(server)
            System.setProperty("app.passkeys", "none")
            app.click("Make a passkey")
            val refused = app.waitFor { "This device's passkeys can't lock a backup." in it }
            assertTrue(refused, "Try the passkey again" in refused && "If this device can't" in refused)
            assertTrue(GoogleDrive.files.values.none { it.name == "sheet.json" })
        } finally {
            server.stop()
        }
    }
}
