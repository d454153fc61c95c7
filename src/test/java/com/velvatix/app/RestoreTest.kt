package com.velvatix.app

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import drive.GoogleDrive
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File
import server.HouseholdServer
import unnamed.BackupKeyStore
import unnamed.DocumentStore
import unnamed.GuestRepository

/** From the start: a backup made to Drive, then on a fresh start (local data wiped) restored from it. */
@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SaveAsPdf::class])
class RestoreTest {
    private val paper = "the car's insurance".encodeToByteArray()

    @After
    fun forget() {
        GoogleDrive.files.clear()
    }

    /** Backs up one document to Drive, locked with a passkey, then wipes this device's data as signing out does; the app starts again signed in. */
    private fun backedUpThenWiped(server: HouseholdServer, place: String = "Google Drive", beforeBackup: (AppRunner) -> Unit = {}): AppRunner {
        val app = AppRunner.signIn(server)
        documents(app).keepDocument("insurance-1", paper)
        beforeBackup(app)
        app.click("Settings")
        app.click("Backup")
        app.waitFor { "Set up backup" in it }
        app.click("Set up backup")
        app.click(place)
        app.waitFor { "Make a passkey" in it }
        app.click("Make a passkey")
        assertTrue(app.waitFor { "Backup is on" in it }.contains("Backup is on"))
        // Where the code keeps it: the set-up under backup.setup, so a restarted app knows it.
        @Suppress("UNCHECKED_CAST")
        val prefs = app.registry().appContainer.get() as DataStore<Preferences>
        assertNotNull(runBlocking { prefs.data.first()[BackupKeyStore.BACKUP_KEY as Preferences.Key<String>] })
        val wipe = GlobalScope.launch(Dispatchers.IO) { (app.registry().guestRepository.get() as GuestRepository).sessionSyncManager.signOut() }
        while (!wipe.isCompleted) app.settle()
        // A new phone: none of this one's documents.
        documents(app).clear()
        assertFalse(documents(app).hasDocument("insurance-1"))
        val fresh = AppRunner.signIn(server)
        fresh.click("Settings")
        fresh.click("Restore from a backup")
        fresh.click(place)
        return fresh
    }

    private fun documents(app: AppRunner) = app.registry().documentStore.get() as DocumentStore

    @Test
    fun aBackupOpensWithItsPasskeyAndTheDocumentsComeBack() {
        val server = AppRunner.household()
        try {
            val app = backedUpThenWiped(server)
            app.waitFor { "Open with the passkey" in it }
            app.click("Open with the passkey")
            val done = app.waitFor { "That's done" in it }
            assertTrue(done, "That's done" in done)
            assertArrayEquals(paper, documents(app).readDocument("insurance-1"))
        } finally {
            server.stop()
        }
    }

    /** Brought back, "Back up this device too": this device keeps that backup's key and backs up there, as Settings then shows. */
    @Test
    fun aRestoredDeviceBacksUpThereToo() {
        val server = AppRunner.household()
        try {
            val app = backedUpThenWiped(server)
            app.waitFor { "Open with the passkey" in it }
            app.click("Open with the passkey")
            app.waitFor { "Back up this device too" in it }
            app.click("Back up this device too")
            val on = app.waitFor { "This device backs up to Google Drive once a day" in it }
            assertTrue(on, "That's done" in on && "Back up this device too" !in on)
            app.click("Done")
            assertTrue(app.waitFor { "Backup Last backed up" in it }.contains("Backup Last backed up"))
        } finally {
            server.stop()
        }
    }

    /** Backed up to a folder (a tree the picker hands over, which keeps the sealed copies), then restored from that folder on the fresh start. */
    @Test
    fun aBackupInAFolderComesBackFromThatFolder() {
        val server = AppRunner.household()
        try {
            val app = backedUpThenWiped(server, "A folder")
            val tree = File(app.controller.get().filesDir, "picked/Backups")
            val copies = tree.walk().filter { it.isFile && it.name != "sheet.json" }.toList()
            assertTrue(copies.toString(), copies.isNotEmpty() && copies.none { it.readBytes().contentEquals(paper) })
            app.waitFor { "Open with the passkey" in it }
            app.click("Open with the passkey")
            val done = app.waitFor { "That's done" in it }
            assertTrue(done, "That's done" in done)
            assertArrayEquals(paper, documents(app).readDocument("insurance-1"))
        } finally {
            server.stop()
        }
    }

    /** The family's recovery sheet made before the backup: on the fresh start its 12 words open the backup instead of the passkey. */
    @Test
    fun aBackupOpensWithTheRecoverySheetsWords() {
        val server = AppRunner.household()
        try {
            var words = ""
            val app = backedUpThenWiped(server) { first ->
                first.click("Settings")
                first.click("Recovery sheet")
                first.waitFor { "Make the sheet" in it }
                first.click("Make the sheet")
                val shown = first.screen()
                words = (1..12).joinToString(" ") { Regex("\\b$it\\.\\s+(\\w+)").find(shown)!!.groupValues[1] }
                SaveAsPdf.file = File.createTempFile("recovery-sheet", ".pdf")
                first.click("Print or save as PDF")
                first.click("It's printed or saved")
                first.waitFor { "The recovery sheet is ready" in it }
                first.back()
                first.back()
                first.waitFor { "Sign out" in it }
            }
            app.waitFor { "Open with the words" in it }
            // A word too many: the field's warning shows under it.
            app.type("The 12 words", "$words abandon")
            assertTrue(app.screen(), "[field] $words abandon\nThat's more than 12 words." in app.screen())
            app.type("The 12 words", words)
            app.click("Open with the words")
            val done = app.waitFor { "That's done" in it }
            assertTrue(done, "That's done" in done)
            assertArrayEquals(paper, documents(app).readDocument("insurance-1"))
        } finally {
            server.stop()
        }
    }
}
