/*
 * The pieces ModifiedItemsCounter.kt calls by names no other file declares, with the shapes its
 * calls show: the backup file's timestamp, the backup's entry codec with its photo and document
 * stores, the known document ids, and the failure event a session's events target is posted.
 * What the first commit does not show throws.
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

suspend fun BackupRepository.readBackupFile(): BackupFileStamp? = notShown("BackupRepository.readBackupFile")
val BackupRepository.codec: BackupEntryCodec get() = notShown("BackupRepository.codec")
val BackupRepository.knownIds: KnownIdSource get() = notShown("BackupRepository.knownIds")

/** Where a session's events go. */
interface EventPoster {
    fun post(event: Any)
}

/** The session's events target, none while nothing listens. */
val NavSession.events: EventPoster? get() = notShown("NavSession.events")

/** A failure event carrying its time. */
class FailureResult(val time: TimestampHolder)
