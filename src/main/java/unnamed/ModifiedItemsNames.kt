/*
 * The pieces ModifiedItemsCounter.kt calls by names no other file declares, with the shapes its
 * calls show: the backup file's timestamp, the backup's entry codec with its photo and document
 * stores (over PhotoStore and DocumentStore), the known document ids, and the failure event a
 * session's events target is posted. What the first commit does not show throws.
 */
package unnamed

import java.io.File

private fun notShown(what: String): Nothing =
    throw UnsupportedOperationException("$what: not shown in the first commit")

/** The last backup file, as far as its time (epoch milliseconds) goes. */
class BackupFileStamp(val timestamp: Long)

/** What kind of thing a stored entry is ("document" for documents, anything else is media). */
class EntryCategory(val name: String)

/** One stored entry a backup covers. */
class BackupItem(val id: String, val category: EntryCategory)

/** The photo files, by entry id. */
interface PhotoFiles {
    fun contains(id: String): Boolean

    fun file(id: String): File
}

/** The document files, by entry id. */
interface DocumentFiles {
    fun hasDocument(id: String): Boolean

    fun getDocumentFile(id: String): File
}

/** The stored entries and the stores their files are in. */
interface BackupEntryCodec {
    suspend fun loadEntries(): List<BackupItem>
    val photoStore: PhotoFiles
    val documentStore: DocumentFiles
}

/** The document ids already known to the backup. */
interface KnownIdSource {
    suspend fun read(): Set<String>
}

/** When this device's backup last finished; none while it has no backup or it never ran. */
suspend fun BackupRepository.readBackupFile(): BackupFileStamp? = currentState()?.sheet?.lastBackupAt?.let { BackupFileStamp(it) }

/** The local files a backup keeps (BackupFiles) and their stores. */
val BackupRepository.codec: BackupEntryCodec get() = object : BackupEntryCodec {
    override suspend fun loadEntries(): List<BackupItem> = localItems(files)
    private val photos = files.storage!!.args[2] as PhotoStore
    private val documents = files.storage!!.args[1] as DocumentStore
    override val photoStore = object : PhotoFiles {
        override fun contains(id: String) = photos.contains(id)
        override fun file(id: String) = photos.file(id)
    }
    override val documentStore = object : DocumentFiles {
        override fun hasDocument(id: String) = documents.hasDocument(id)
        override fun getDocumentFile(id: String) = documents.getDocumentFile(id)
    }
}

/** The documents another phone of the family keeps too (DocumentStore's elsewhere ids): they aren't lost with this one. */
val BackupRepository.knownIds: KnownIdSource get() = object : KnownIdSource {
    override suspend fun read(): Set<String> = (files.storage!!.args[1] as DocumentStore).loadElsewhereIds()
}

/** Where a session's events go. */
interface EventPoster {
    fun post(event: Any)
}

/** The session's events target, none while nothing listens. */
val NavSession.events: EventPoster? get() = notShown("NavSession.events")

/** A failure event carrying its time. */
class FailureResult(val time: TimestampHolder)
