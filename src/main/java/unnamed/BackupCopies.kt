/*
 * The backup overview's other ways (DispatchLambda3 kind 4): "Save a copy" writes this device's
 * documents and photos to a ZIP where the user picks (ZipExporter.exportZip, files by type and a
 * velvatix.json manifest), and "Bring back a saved copy" reads one back, restoring the files this
 * device lacks (ZipExporter.matchEntries). Both run under the backup repository's lock in their
 * phase, so the overview's progress follows them. load is what the overview reads first: this
 * device's stats, and whether it already has a backup.
 */
@file:JvmName("BackupCopies")

package unnamed

import android.net.Uri
import java.io.IOException
import java.time.ZoneId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * The overview's first load: the stats card's counts and what isn't backed up yet (details), then
 * the loaded value (the overview shows, with this device's backup where it has one). settingUp
 * stays for the overview's "Set up backup".
 */
fun load(worker: CalendarSyncWorker, loaded: MutableValue, settingUp: MutableValue): Job = Preconditions.scopeOf(worker).launch {
    val repository = worker.backupRepository
    worker.profile.value = withContext(Dispatchers.IO) { localStats(repository.files) }
    worker.details.value = withContext(Dispatchers.IO) { ModifiedItemsCounter(repository).countModified() }
    loaded.value = LoadedBackup()
}

/**
 * "Move it in Google Drive": the backup's folder goes into folder, the Drive folder picked (the
 * worker's target, RemoteTaskContinuation case 1); the message names where it is now.
 */
fun moveInDrive(worker: CalendarSyncWorker, folder: FolderInfo): Job = Preconditions.scopeOf(worker).launch {
    worker.error.value = null
    worker.setTarget(folder)
    try {
        RemoteTaskContinuation(1, null, worker, folder.name, folder.location).run()
    } catch (e: FolderError) {
        worker.showError(BackupScreensKt.folderErrorMessage(e, FolderInfo("drive", null, 2)))
    }
}

/**
 * Turns this device's backup off (the overview's "Turn off"), its files in the place deleted too
 * when asked; the daily work stops with it (BackupJob kind 14).
 */
fun turnOff(worker: CalendarSyncWorker, deleteBackup: Boolean): Job = Preconditions.scopeOf(worker).launch {
    val repository = worker.backupRepository
    val place = repository.store.state.first()?.account ?: return@launch
    worker.error.value = null
    try {
        repository.turnOff(deleteBackup)
    } catch (e: FolderError) {
        worker.showError(BackupScreensKt.folderErrorMessage(e, folderOf(place)))
    }
}

/** Writes the copy to uri (the document the user created); the message says how many files it holds. */
fun saveCopy(worker: CalendarSyncWorker, uri: Uri): Job = Preconditions.scopeOf(worker).launch {
    val repository = worker.backupRepository
    worker.error.value = null
    try {
        val count = repository.runExclusive(BackupPhase.SavingCopy) {
            ZipExporter.exportZip(repository.files.storage!!, StreamOpener(worker, uri, 1), ZoneId.systemDefault(), ItemActionCallback(repository, 1))
        }
        worker.showMessage("The copy is saved, with " + PluralFormatter.formatPlural(count, "file") + " in it.")
    } catch (e: IOException) {
        worker.showError("The copy couldn't be saved there. Try another place.")
    }
}

/** Reads the copy at uri (the document the user opened) and keeps what this device lacks; the message says what came back. */
fun bringBack(worker: CalendarSyncWorker, uri: Uri): Job = Preconditions.scopeOf(worker).launch {
    val repository = worker.backupRepository
    worker.error.value = null
    try {
        val result = repository.runExclusive(BackupPhase.BringingBack) {
            ZipExporter.matchEntries(repository.files.storage!!, StreamOpener(worker, uri, 0), ItemActionCallback(repository, 0))
        }
        if (result == null) worker.showError("That zip isn't a saved copy.")
        else worker.showMessage(BackupScreensKt.restoreSummary(result.first))
    } catch (e: IOException) {
        worker.showError("That file couldn't be opened.")
    }
}

/**
 * The library a copy holds (StateHolder2 over the change queue and both stores): the household's
 * documents (their records, and any this device keeps without one) and this device's photos (those
 * on disk and those on their way down). Those without a file here are what a copy can bring back.
 */
suspend fun StateHolder2.items(): List<BackupEntry> {
    val queue = args[0] as ChangeQueue
    val documents = args[1] as DocumentStore
    val photos = args[2] as PhotoStore
    val titles = LinkedHashMap<String, String?>()
    // A document's album is the thing it is filed under, a photo's the scrapbook it is in.
    val things = queue.observe("item").first().associate { it.id to ScrapbookKt.stringField(it, "title") }
    val albums = HashMap<String, String?>()
    for (record in queue.observe("document").first()) {
        titles[record.id] = (record.fields["title"] as? JsonPrimitive)?.contentOrNull
        albums[record.id] = things[ScrapbookKt.stringField(record, "itemId")]
    }
    val books = queue.observe("scrapbook").first().associate { it.id to ScrapbookKt.stringField(it, "title") }
    val taken = queue.observe("scrapbook_photo").first().mapNotNull { ScrapbookKt.parsePhoto(it) }.associateBy { it.id }
    withContext(Dispatchers.IO) {
        for (id in documents.listIds()) if (id !in titles) titles[id] = null
        photos.scan()
    }
    val photoIds = LinkedHashSet(photos.known.value.orEmpty()) + photos.downloads.value.pending
    return titles.map { (id, title) -> entry(id, "document", title, albums[id], null) } +
        photoIds.map { entry(it, "photo", null, books[taken[it]?.scrapbookId], taken[it]?.takenAt) }
}

private fun entry(id: String, type: String, title: String?, album: String?, timestamp: Long?) = BackupEntry().apply {
    this.id = id
    name = id
    meta = RestoreMeta(type)
    this.timestamp = timestamp
    info = BackupInfo(null, null).also {
        it.type = type
        it.title = title
        it.album = album
    }
}
