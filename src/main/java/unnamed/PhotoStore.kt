/*
 * Keeps photographs as <id>.jpg files in a directory and mirrors their ids in a state flow that
 * scan fills once and that delete, save and retainOnly keep current. The lock guards that set and
 * the pinned ids. sync lists the disk, asks a Callback2 for the wanted ids and deletes every file
 * that is neither wanted nor pinned. downloads tracks pending and finished ids, and save moves an
 * id from pending to done when its write completes. Every path is built from an id checked against
 * ID.
 */
package unnamed

import java.io.File
import java.util.LinkedHashSet
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Photographs kept as `<id>.jpg` files in [dir].
 */
open class PhotoStore(val dir: File) {

    /** The photo ids on disk. `null` until [scan] has read the directory. */
    val known = MutableStateFlow<Set<String>?>(null)

    /** Guards [known], [pinned] and what is written to [dir]. */
    val lock = Any()

    /** Ids that [sync] leaves in place even when they are no longer wanted. */
    val pinned = LinkedHashSet<String>()

    /** The photographs still on their way down, and those that have arrived. */
    val downloads = MutableStateFlow(DownloadState())

    val usageUpdates: Flow<PhotoUsage> = flow { emit(usage()) }.flowOn(Dispatchers.IO)

    val downloadState: MutableStateFlow<DownloadState> get() = downloads

    /** The ids on disk: the first collector's [scan] reads the directory, then every change. */
    @JvmField
    val updates: Flow<Set<String>> = flow { scan(); emitAll(known.filterNotNull()) }.flowOn(Dispatchers.IO)

    // The callers' other names for the members below.
    fun remove(id: String) = delete(id)

    fun removeAll(ids: Collection<String>) = ids.forEach(::delete)

    fun put(id: String, bytes: ByteArray) = save(id, bytes)

    fun replaceWith(keep: Set<String>) = retainOnly(keep)

    fun contains(id: String): Boolean = has(id)

    fun fileFor(id: String): File = file(id)

    fun write(id: String, bytes: ByteArray) = save(id, bytes)

    fun finishDownloads(ids: Collection<String>) = dropPending(ids)

    /** HistoryViewModel's names: the stored ids, and the pinned ids an upload marks pending under [lock]. */
    val photos: Flow<Set<String>> get() = updates

    val pendingKeys: MutableSet<String> get() = pinned

    fun removePending(ids: Collection<String>) = unpin(ids)

    /** Pins [id], like the ids an upload still holds. */
    fun add(id: String) {
        synchronized(lock) { pinned += id }
    }

    fun addAll(ids: Collection<String>) {
        synchronized(lock) { pinned += ids }
    }

    fun delete(id: String) {
        // Invalid ids are ignored here, whereas file rejects them with IllegalArgumentException.
        if (!ID.matches(id)) {
            return
        }
        file(id).delete()
        synchronized(lock) {
            val current = known.value
            // Before the first scan the set is still null, so there is nothing to remove from it.
            if (current != null) {
                known.value = current - id
            }
        }
    }

    fun file(id: String): File {
        require(ID.matches(id)) { "Not a photo id" }
        return File(dir, id + ".jpg")
    }

    fun has(id: String): Boolean = ID.matches(id) && file(id).isFile

    /** Reads the directory once, clearing out unfinished `.part` files first. */
    fun scan() {
        synchronized(lock) {
            if (known.value == null) {
                // Leftover .part files come from saves that never reached the rename.
                val leftovers = dir.listFiles { file -> file.name.endsWith(".part") }
                if (leftovers != null) {
                    for (file in leftovers) {
                        file.delete()
                    }
                }
                val ids = dir.listFiles()?.mapNotNull { file ->
                    val id = file.name.removeSuffix(".jpg")
                    // Only files named like a1.jpg with a valid id count; notes.txt or "a b.jpg"
                    // are skipped.
                    if (file.name.endsWith(".jpg") && ID.matches(id)) id else null
                }?.toSet()
                // listFiles returns null when the directory is missing, which leaves an empty set.
                known.value = ids ?: emptySet()
            }
        }
    }

    fun dropPending(ids: Collection<String>) {
        if (!ids.isEmpty()) {
            downloads.update { current ->
                val pending = current.pending - ids.toSet()
                // When the last pending id is dropped the history resets to a fresh DownloadState,
                // clearing done as well; pending {a, b} minus {a, b} gives an empty history.
                if (pending.isEmpty()) DownloadState() else DownloadState(pending, current.done)
            }
        }
    }

    fun read(id: String): ByteArray? {
        if (!has(id)) {
            return null
        }
        return runCatching { file(id).readBytes() }.getOrNull()
    }

    fun unpin(ids: Collection<String>) {
        synchronized(lock) {
            pinned -= ids.toSet()
        }
    }

    suspend fun sync(wanted: suspend () -> Any?) {
        val onDisk = withContext(Dispatchers.IO) {
            scan()
            known.value ?: emptySet()
        }
        // Pinned ids are copied under the lock so the deletion loop works from a fixed snapshot.
        val pinnedNow = synchronized(lock) { pinned.toSet() }
        @Suppress("UNCHECKED_CAST")
        val wantedIds = wanted() as Set<String>
        withContext(Dispatchers.IO) {
            for (id in onDisk) {
                if (id !in wantedIds && id !in pinnedNow) {
                    delete(id)
                }
            }
        }
    }

    fun usage(): PhotoUsage {
        val files = dir.listFiles { file -> file.name.endsWith(".jpg") } ?: emptyArray()
        var bytes = 0L
        for (file in files) {
            bytes += file.length()
        }
        return PhotoUsage(files.size, bytes)
    }

    /** Deletes every photograph whose id is not in [keep]; an empty [keep] clears the whole directory. */
    fun retainOnly(keep: Set<String>) {
        // An empty keep removes the directory itself along with every file; save recreates it with
        // mkdirs.
        if (keep.isEmpty()) {
            synchronized(lock) {
                dir.deleteRecursively()
                known.value = emptySet()
            }
            return
        }
        scan()
        val stale = (known.value ?: emptySet()).filter { it !in keep }
        for (id in stale) {
            delete(id)
        }
    }

    /** Writes to a `.part` file first, so a half-written photograph never passes as a whole one. */
    fun save(id: String, bytes: ByteArray) {
        val target = file(id)
        dir.mkdirs()
        val part = File(dir, id + ".part")
        part.writeBytes(bytes)
        // If the rename fails the part file is removed and save throws IllegalStateException,
        // leaving known and downloads unchanged.
        if (part.renameTo(target)) {
            synchronized(lock) {
                val current = known.value
                if (current != null) {
                    known.value = current + id
                }
            }
            // Saving a pending id moves it to done: with pending {a, b}, saving a gives pending
            // {b} and adds a to done, and saving b then resets the history entirely. Ids that are
            // not pending leave the history as it is.
            downloads.update { current ->
                if (current.pending.contains(id)) {
                    val pending = current.pending - id
                    if (pending.isEmpty()) DownloadState() else DownloadState(pending, current.done + id)
                } else {
                    current
                }
            }
            return
        }
        part.delete()
        error("Couldn't keep the photo")
    }

    companion object {
        /**
         * Ids are one to 64 letters, digits or hyphens, so slashes and dots, as in ../x, never
         * match.
         */
        val ID = Regex("[A-Za-z0-9-]{1,64}")

        /** ID under the name the dependency graph reads. */
        @JvmField
        val PHOTO_ID_PATTERN: Regex = ID
    }

    /**
     * The batch's sync status and progress as SortableListViewModel reads them (status through
     * stateIn, progress as it is). Nothing in the first commit sets them, so status never emits
     * (the screen keeps its initial value) and progress holds null.
     */
    @JvmField
    val status: Flow<Any?> = kotlinx.coroutines.flow.emptyFlow()

    @JvmField
    val progress: fj5 = fj5(MutableStateFlow<Any?>(null))

    /** The pinned ids under the name UploadSyncer reads: an id added here is kept while its upload runs. */
    val pending: MutableSet<String> get() = pinned

    /** Unpins ids once their upload is done (UploadSyncer); [unpin] under that name. */
    fun clear(ids: Collection<String>) = unpin(ids)

    /** The ids on disk ([updates]) under the name ItemDialogViewModel's imagesState reads. */
    @JvmField
    val images: Flow<Set<String>> = updates
}

/**
 * The store under the name most callers and the dependency graph give it (ServiceProvider builds
 * one per app). A typealias would do for Kotlin, but the Java callers need a class under each name,
 * so this one is a PhotoStore that adds nothing.
 */
class MutableSyncBatch(dir: File) : PhotoStore(dir)
