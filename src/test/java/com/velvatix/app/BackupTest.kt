package com.velvatix.app

import androidx.work.WorkManager
import com.velvatix.app.VelvatixApp
import drive.GoogleDrive
import java.io.File
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.HouseholdServer
import unnamed.ChangeQueue
import unnamed.Data
import unnamed.DocumentStore
import unnamed.PhotoStore
import unnamed.SizeFormat

/** From the start: signed in, Settings, Backup, to Google Drive locked with a passkey, or a ZIP copy; Try a passkey. */
@RunWith(RobolectricTestRunner::class)
class BackupTest {
    @After
    fun forget() {
        System.clearProperty("app.passkeys")
        System.clearProperty("app.document")
        System.clearProperty("app.driveFolder")
        System.clearProperty("app.folder")
        GoogleDrive.files.clear()
    }

    private fun openBackup(server: HouseholdServer): AppRunner = toDrive(AppRunner.signIn(server)).also { app -> app.waitFor { "Make a passkey" in it } }

    /** Settings, Backup, Set up backup, Google Drive. */
    private fun toDrive(app: AppRunner): AppRunner {
        app.click("Settings")
        app.click("Backup")
        app.waitFor { "Set up backup" in it }
        app.click("Set up backup")
        app.click("Google Drive")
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
            // A photo kept here since (PhotoStore's <id>.jpg): the daily work backs it up too.
            (app.registry().photoStore.get() as PhotoStore).save("beach-1", "the pier at dusk".encodeToByteArray())
            assertEquals(androidx.work.ListenableWorker.Result.success(),
                AppRunner.runWorker("com.velvatix.core.data.backup.BackupWorker", Data.DEFAULTS))
            assertTrue(GoogleDrive.files.values.any { it.name == "photo-beach-1" })
        } finally {
            server.stop()
        }
    }

    /**
     * Once there's a backup, Backup shows it: when it last ran, its size and place. Back up now
     * queues the one-off velvatix-backup-now work, which backs the new document up and the summary
     * follows; Move it in Google Drive puts it in a folder of the user's. Turning it off asks first:
     * Cancel keeps it, Turn off leaves Drive's copy there.
     */
    @Test
    fun theBackupScreenShowsTheBackupAndBacksUpNow() {
        val server = AppRunner.household()
        try {
            val app = openBackup(server)
            app.click("Make a passkey")
            app.waitFor { "Backup is on" in it }
            app.click("Done")
            (app.registry().documentStore.get() as DocumentStore).keepDocument("insurance-1", "%PDF-1.4 the car's insurance".encodeToByteArray())
            app.click("Backup")
            val shown = app.waitFor { "Back up now" in it }
            assertTrue(shown, "Last backed up today" in shown && "0 files, 0 B, in Google Drive." in shown && "ann.hill@gmail.com" in shown)
            val work = WorkManager.getInstance(app.controller.get())
            work.workerFactory = (app.controller.get().application as VelvatixApp).workerFactory
            app.click("Back up now")
            app.waitFor { work.queued["velvatix-backup-now"].orEmpty().isNotEmpty() }
            assertEquals(androidx.work.ListenableWorker.Result.success(), AppRunner.offMain { work.runUniqueWork("velvatix-backup-now") })
            val backedUp = app.waitFor { "1 file," in it }
            assertTrue(backedUp, "1 file," in backedUp)

            System.setProperty("app.driveFolder", "Family papers")
            app.click("Move it in Google Drive")
            val moved = app.waitFor { "in your Google Drive now" in it }
            assertTrue(moved, "The backup is in “Family papers” in your Google Drive now." in moved)
            val papers = GoogleDrive.files.values.single { it.name == "Family papers" }
            assertTrue(GoogleDrive.files.values.any { it.mimeType == GoogleDrive.FOLDER && papers.id in it.parents })

            app.click("Turn off backup")
            app.click("Cancel")
            assertTrue("Back up now" in app.screen())
            app.click("Turn off backup")
            app.click("Turn off")
            val off = app.waitFor { "Set up backup" in it }
            assertTrue(off, "Back up now" !in off && "Bring back a saved copy" in off)
            assertTrue(GoogleDrive.files.values.any { it.name == "sheet.json" })

            // Set up again: the backup still in Drive is offered; a new one could start instead,
            // but this one is used again, opened with its passkey, and backs up once more.
            app.click("Set up backup")
            app.click("Google Drive")
            val found = app.waitFor { "Start a new backup" in it }
            assertTrue(found, "There's a backup in Google Drive" in found && "Your backup" in found && "1 file" in found)
            app.click("Use this backup")
            app.waitFor { "Open with the passkey" in it }
            app.click("Open with the passkey")
            val used = app.waitFor { "That's done" in it }
            assertTrue(used, "This device backs up to Google Drive once a day" in used)
            app.click("Done")
            assertTrue(app.waitFor { "Backup Last backed up" in it }.contains("Backup Last backed up"))
        } finally {
            server.stop()
        }
    }

    /** Two documents only on this phone and no backup: the home offers one; Back up opens the set-up, Not now puts it by. */
    @Test
    fun theHomeOffersABackupOfWhatIsOnlyHere() {
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            val documents = app.registry().documentStore.get() as DocumentStore
            documents.keepDocument("insurance-1", "%PDF-1.4 the car's insurance".encodeToByteArray())
            documents.keepDocument("mot-1", "%PDF-1.4 the car's MOT".encodeToByteArray())
            val prompt = app.waitFor { "only on this device" in it }
            assertTrue(prompt, "2 documents are only on this device" in prompt && "If the device is lost, so are they." in prompt)
            app.click("Back up")
            app.waitFor { "Set up backup" in it }
            app.back()
            app.waitFor { "only on this device" in it }
            app.click("Not now")
            app.waitFor { "only on this device" !in it }
        } finally {
            server.stop()
        }
    }

    /** A folder, through the system picker's answer: one that can't be written is refused, then the chosen one keeps the backup. */
    @Test
    fun aBackupGoesToAChosenFolder() {
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            // Not a folder files can be kept in (a file stands where the folder would be).
            val locked = File(app.controller.get().filesDir, "picked/Locked").apply { parentFile.mkdirs(); writeText("") }
            System.setProperty("app.folder", locked.name)
            app.click("Settings")
            app.click("Backup")
            app.waitFor { "Set up backup" in it }
            app.click("Set up backup")
            app.click("A folder")
            assertTrue(app.waitFor { "Choose another." in it }.contains("can't keep files in that folder. Choose another."))
            System.setProperty("app.folder", "FamilyBackups")
            app.click("A folder")
            app.waitFor { "Make a passkey" in it }
            app.click("Make a passkey")
            val done = app.waitFor { "Backup is on" in it }
            assertTrue(done, "backs up to the folder “FamilyBackups”" in done)
            assertTrue(File(app.controller.get().filesDir, "picked/FamilyBackups").list()!!.isNotEmpty())
        } finally {
            server.stop()
        }
    }

    /** Turned off with the backup deleted, where a file of it can't be removed: that is told, and the backup stays on. */
    @Test
    fun aFolderBackupThatCantBeDeletedSaysSo() {
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            System.setProperty("app.folder", "FamilyBackups")
            app.click("Settings")
            app.click("Backup")
            app.waitFor { "Set up backup" in it }
            app.click("Set up backup")
            app.click("A folder")
            app.waitFor { "Make a passkey" in it }
            app.click("Make a passkey")
            app.waitFor { "Backup is on" in it }
            app.click("Done")
            // Something of the user's in the backup's folder: a folder that holds a file, which deleting it as a file leaves.
            val backup = File(app.controller.get().filesDir, "picked/FamilyBackups/velvatix").listFiles()!!.single { it.isDirectory }
            File(backup, "notes").apply { mkdirs() }.resolve("list.txt").writeText("milk")
            app.click("Backup")
            app.waitFor { "Turn off backup" in it }
            app.click("Turn off backup")
            app.click("Delete the backup too")
            app.click("Turn off")
            val told = app.waitFor { "can't be reached" in it || "Set up backup" in it }
            assertTrue(told, "can't be reached" in told && "Set up backup" !in told && backup.exists())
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

    /** The sample family has no server and nobody signed in: setting up a backup, or the recovery sheet, says nothing leaves the device. */
    @Test
    fun theSampleFamilyHasNoBackup() {
        val app = AppRunner.start(null, null)
        app.click("Try a sample family")
        app.waitFor { "Leo" in it }
        val drive = toDrive(app).waitFor { "Nothing here leaves this device." in it }
        assertTrue(drive, "Where should it go?" in drive && "Nothing here leaves this device." in drive)
        app.back()
        app.click("Recovery sheet")
        val sheet = app.waitFor { "Try again" in it }
        assertTrue(sheet, "Nothing here leaves this device." in sheet)
    }

    /** Settings, Try a passkey: a passkey made, the screen left and opened again, then opened with it: both tries listed, the same secret. */
    @Test
    fun thePasskeyTriesAreListed() {
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            app.click("Settings")
            app.click("Try a passkey")
            // What is tried, then its steps (the first commit's intro card).
            val intro = app.screen()
            assertTrue(intro, "Checks whether a passkey can give" in intro && "2. Open with the passkey, two or three times." in intro)
            app.click("Make a passkey")
            app.waitFor { "Made: secret" in it }
            app.back()
            app.click("Try a passkey")
            app.waitFor { "Made: secret" in it }
            app.click("Open with the passkey")
            val tried = app.waitFor { "Opened: secret" in it }
            assertTrue(tried, "first secret" in tried && "same as before" in tried)
        } finally {
            server.stop()
        }
    }

    /**
     * "Save a copy" writes the household's document and this device's photo to a ZIP in the folder,
     * named by the thing and the scrapbook they belong to, with its manifest; on a device that lost
     * the document, "Bring back a saved copy" with that ZIP restores it.
     */
    @Test
    fun aZipCopyIsSavedToTheFolderAndBroughtBack() {
        val server = AppRunner.household()
        try {
            val household = server.households.values.single()
            // Filed under a thing; a photo on a scrapbook's page, taken at a known time.
            val taken = LocalDateTime.of(2026, 7, 4, 18, 30).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
            for ((type, id, body) in listOf(Triple("item", "car-1", buildJsonObject { put("title", "Family car") }),
                    Triple("document", "insurance-1", buildJsonObject { put("title", "Car insurance"); put("itemId", "car-1") }),
                    Triple("scrapbook", "lake", buildJsonObject { put("title", "Lake weekend") }),
                    Triple("scrapbook_photo", "pier-1", buildJsonObject { put("scrapbookId", "lake"); put("sectionId", "s1"); put("takenAt", taken) }))) {
                household.records["$type/$id"] = HouseholdServer.Record(type, id, body, mutableMapOf(), 1L, false, ++household.seq)
            }
            val app = AppRunner.signIn(server)
            val queue = app.registry().changeQueue.get() as ChangeQueue
            app.waitFor { AppRunner.offMain { runBlocking { queue.observe("scrapbook_photo").first() } }.isNotEmpty() }
            val documents = app.registry().documentStore.get() as DocumentStore
            val paper = "%PDF-1.4 the car's insurance".encodeToByteArray()
            documents.keepDocument("insurance-1", paper)
            app.click("Settings")
            app.click("Backup")
            // What this device holds, with its real size, and that none of it is backed up yet.
            val overview = app.waitFor { "backed up yet" in it }
            val size = SizeFormat.formatStorageSize(documents.getDocumentFile("insurance-1").length())
            assertTrue(overview, "This device has 1 document, $size in all." in overview && "1 document isn't backed up yet." in overview)
            (app.registry().photoStore.get() as PhotoStore).save("pier-1", "the pier at dusk".encodeToByteArray())
            app.click("Save a copy")
            val saved = app.waitFor { "The copy is saved" in it }
            assertTrue(saved, "The copy is saved, with 2 files in it." in saved)
            val zip = File(app.controller.get().filesDir, "picked/Backups").listFiles()!!.single { it.name.endsWith(".zip") }
            val names = ZipFile(zip).use { z -> z.entries().toList().map { it.name } }
            assertEquals(listOf("velvatix.json", "Documents/Family car/Car insurance.pdf", "Scrapbooks/Lake weekend/2026-07-04 18.30.00.jpg"), names)

            documents.clear()
            System.setProperty("app.document", zip.path)
            app.click("Bring back a saved copy")
            val back = app.waitFor { "back on this device" in it }
            assertTrue(back, "1 document is back on this device." in back)
            assertArrayEquals(paper, documents.readDocument("insurance-1"))
        } finally {
            server.stop()
        }
    }

    /** A ZIP that no copy made (no manifest) is refused and nothing changes. */
    @Test
    fun aZipWithoutAManifestIsRefused() {
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            val other = File.createTempFile("photos", ".zip")
            ZipOutputStream(other.outputStream()).use { it.putNextEntry(ZipEntry("holiday.jpg")); it.write(byteArrayOf(1, 2)) }
            System.setProperty("app.document", other.path)
            app.click("Settings")
            app.click("Backup")
            app.waitFor { "Bring back a saved copy" in it }
            app.click("Bring back a saved copy")
            val refused = app.waitFor { "That zip isn't a saved copy." in it }
            assertTrue(refused, "That zip isn't a saved copy." in refused)
        } finally {
            server.stop()
        }
    }

    /** A ZIP whose manifest can't be read as one is refused as well. */
    @Test
    fun aZipWithABrokenManifestIsRefused() {
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            val other = File.createTempFile("copy", ".zip")
            ZipOutputStream(other.outputStream()).use { it.putNextEntry(ZipEntry("velvatix.json")); it.write("{\"files\": [".encodeToByteArray()) }
            System.setProperty("app.document", other.path)
            app.click("Settings")
            app.click("Backup")
            app.waitFor { "Bring back a saved copy" in it }
            app.click("Bring back a saved copy")
            val refused = app.waitFor { "That zip isn't a saved copy." in it }
            assertTrue(refused, "That zip isn't a saved copy." in refused)
        } finally {
            server.stop()
        }
    }
}
