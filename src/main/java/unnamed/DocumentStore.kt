/*
 * Stores each document as an AES-GCM encrypted `.doc` file named by its id. Each write goes to a
 * `.part` file that is then moved into place, and reads decrypt with the key from keyProvider. One
 * lock guards directory listings, pendingIds and the two cached id flows, while corrupt ids sit in
 * a concurrent set. documentIds emits a `.doc` snapshot taken on first collection and refreshed
 * after each keep or clear, while changes emits ids read once from the `elsewhere` file.
 */
package unnamed

import java.io.File
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.security.GeneralSecurityException
import java.security.SecureRandom
import java.util.concurrent.ConcurrentHashMap

import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

/**
 * Keeps AES-GCM encrypted copies of documents in [directory], one `.doc` file per document id.
 */
class DocumentStore(
    @JvmField val directory: File,
    private val keyProvider: PinLockStore,
) {

    @JvmField val lock = Any()
    /**
     * Null means no snapshot has been taken yet, so invalidateDocumentIds rescans the directory
     * only after documentIds has been collected.
     */
    private val documentIdsCache = MutableStateFlow<Set<String>?>(null)
    /**
     * Guarded by lock; in this class only reconcile and clear change it.
     */
    @JvmField
    val pendingIds = mutableSetOf<String>()
    private val random = SecureRandom()

    // Files that exist on disk but can't be decrypted; they are left out of listIds.
    private val corruptIds = ConcurrentHashMap.newKeySet<String>()

    /** Ids of documents present on disk, kept or gone, minus the corrupt ones. */
    fun listIds(): Set<String> = synchronized(lock) {
        // The union means an id with both a `.doc` and a `.gone` file appears once; corrupt ids
        // are subtracted after the lock is released.
        findIdsWithSuffix(DOC_EXTENSION) + findIdsWithSuffix(GONE_EXTENSION)
    } - corruptIds

    /** Refreshes the cached document-id snapshot, if one was taken. */
    fun invalidateDocumentIds() {
        synchronized(lock) {
            if (documentIdsCache.value != null) {
                documentIdsCache.value = findIdsWithSuffix(DOC_EXTENSION)
            }
        }
    }

    /**
     * Compares the local ids and the pending ones with the ids returned by [fetchServerIds].
     */
    suspend fun reconcile(fetchServerIds: suspend () -> Set<String>) {
        // The local listing and the pending copy are taken before the server call, so ids kept
        // during fetchServerIds are judged on the earlier view; pending {a,b}, local {a}, server
        // {a,b} removes only a.
        val localIds = withContext(Dispatchers.IO) { listIds() }
        val pending = synchronized(lock) { pendingIds.toSet() }
        val serverIds = fetchServerIds()
        withContext(Dispatchers.IO) {
            synchronized(lock) {
                // Only ids from the earlier copy are removed, so ids added to pendingIds during
                // the fetch stay.
                pendingIds.removeAll(pending.filter { it in serverIds && it in localIds }.toSet())
            }
        }
    }

    val documentIds: Flow<Set<String>> = flow {
        synchronized(lock) {
            if (documentIdsCache.value == null) documentIdsCache.value = findIdsWithSuffix(DOC_EXTENSION)
        }
        // Collectors get the current snapshot and then every replacement; filterNotNull hides the
        // null start state.
        emitAll(documentIdsCache.filterNotNull())
    }.flowOn(Dispatchers.IO)

    val changes: Flow<Set<String>> = flow {
        loadElsewhereIds()
        emitAll(elsewhereIds.filterNotNull())
    }

    // Java reads the flow as elsewhereIdsFlow: getElsewhereIds is the loaded set (SuspendTask).
    @get:JvmName("elsewhereIdsFlow")
    val elsewhereIds = MutableStateFlow<Set<String>?>(null)

    /** Ids listed in the `elsewhere` file, read once and cached; empty if the file can't be read. */
    fun loadElsewhereIds(): Set<String> = synchronized(lock) {
        // Once a value is set, even emptySet after a failed read, the file is not read again until
        // clear sets it to empty.
        elsewhereIds.value ?: runCatching {
            // Lines that don't match the id pattern, such as blank lines, are dropped.
            File(directory, "elsewhere").readLines().filter { PATTERN_ID.matches(it) }.toSet()
        }.getOrDefault(emptySet()).also { elsewhereIds.value = it }
    }

    fun getDocumentFile(id: String): File {
        // Only letters, digits and hyphens pass, so ids like `../x` never reach the file name.
        require(PATTERN_ID.matches(id)) { "Not a document id" }
        return File(directory, "$id$DOC_EXTENSION")
    }

    fun hasDocument(id: String): Boolean {
        // The pattern is checked first so an invalid id gives false instead of throwing from
        // getDocumentFile.
        return PATTERN_ID.matches(id) && getDocumentFile(id).isFile
    }

    fun findIdsWithSuffix(suffix: String): Set<String> = directory.listFiles()
        ?.mapNotNull { it.name.removeSuffix(suffix).takeIf { stripped -> it.name.endsWith(suffix) && PATTERN_ID.matches(stripped) } }
        ?.toSet()
        ?: emptySet()

    /** Format: [version][12-byte nonce][ciphertext + 16-byte tag]. */
    private fun decrypt(id: String, data: ByteArray): ByteArray? {
        // 13 is the version byte plus the 12-byte nonce; shorter data or another version counts as
        // undecryptable.
        if (data.size < 13 || data[0] != FORMAT_VERSION) return null
        return try {
            Cipher.getInstance("AES/GCM/NoPadding").run {
                init(
                    Cipher.DECRYPT_MODE,
                    SecretKeySpec(keyProvider.getOrCreateKey(), "AES"),
                    GCMParameterSpec(GCM_TAG_LENGTH, data, 1, 12),
                )
                // The id is bound as associated data, so a file renamed to another id fails the
                // tag check.
                updateAAD("$AAD_PREFIX$id".toByteArray(Charsets.UTF_8))
                // Decrypts from offset 13 to the end, which still holds the 16-byte tag.
                doFinal(data, 13, data.size - 13)
            }
        } catch (_: GeneralSecurityException) {
            null // wrong key or tampered file
        }
    }

    fun readDocument(id: String): ByteArray? {
        if (!hasDocument(id)) return null
        val bytes = try {
            getDocumentFile(id).readBytes()
        } catch (_: IOException) {
            return null
        }
        val plain = decrypt(id, bytes)
        // A bad format or failed tag marks the id corrupt and hides it from listIds; an
        // IOException on read does not.
        if (plain == null) corruptIds += id
        return plain
    }

    fun getGoneFile(id: String): File = File(directory, "$id$GONE_EXTENSION")

    /** Wipes all kept document copies and the local encryption key. */
    fun clear() {
        synchronized(lock) {
            // Removes every file in the directory, including `.part` files and `elsewhere`.
            directory.deleteRecursively()
            pendingIds.clear()
            corruptIds.clear()
            // Empty rather than null, so loadElsewhereIds doesn't reread the deleted file and
            // changes emits an empty set.
            elsewhereIds.value = emptySet()
        }
        invalidateDocumentIds()
        synchronized(keyProvider) {
            keyProvider.cachedKey = null
            (keyProvider.keyFile as File).delete()
        }
    }

    /** Encrypts [data] and keeps it as document [id], replacing an earlier copy and its gone marker. */
    fun keepDocument(id: String, data: ByteArray) {
        require(PATTERN_ID.matches(id)) { "Not a document id" }
        require(data.size <= MAX_DOCUMENT_BYTES) { "Too large to keep" }
        directory.mkdirs()
        val part = File(directory, "$id.part")
        // Each write uses a fresh random 12-byte nonce.
        val nonce = ByteArray(12)
        random.nextBytes(nonce)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(
            Cipher.ENCRYPT_MODE,
            SecretKeySpec(keyProvider.getOrCreateKey(), "AES"),
            GCMParameterSpec(GCM_TAG_LENGTH, nonce),
        )
        cipher.updateAAD("$AAD_PREFIX$id".toByteArray(Charsets.UTF_8))
        // The output size covers ciphertext plus the 16-byte tag, and 13 more bytes hold version
        // and nonce, so a 100-byte document is stored as 129 bytes.
        val out = ByteArray(cipher.getOutputSize(data.size) + 13)
        out[0] = FORMAT_VERSION
        nonce.copyInto(out, destinationOffset = 1)
        cipher.doFinal(data, 0, data.size, out, 13)
        part.writeBytes(out)
        // Writing to `.part` and then moving means readers see the old file or the complete new
        // one, not a half-written `.doc`.
        if (moveAtomically(part, getDocumentFile(id))) {
            getGoneFile(id).delete()
            corruptIds.remove(id)
            invalidateDocumentIds()
            return
        }
        // On a failed move the temporary file is removed before throwing IllegalStateException.
        part.delete()
        error("Couldn't keep the document")
    }

    companion object {
        private const val FORMAT_VERSION: Byte = 1
        private const val GCM_TAG_LENGTH = 128
        private const val MAX_DOCUMENT_BYTES = 26_214_400
        private const val AAD_PREFIX = "sampleapp-kept-document-v1\n"
        private const val DOC_EXTENSION = ".doc"
        private const val GONE_EXTENSION = ".gone"
        /**
         * Also the file-name guard: 1 to 64 letters, digits or hyphens, with no dots or slashes.
         */
        @JvmField val PATTERN_ID = Regex("[A-Za-z0-9-]{1,64}")

        @JvmStatic fun moveAtomically(source: File, dest: File): Boolean = try {
            // REPLACE_EXISTING lets a new copy overwrite the old; an IOException, including a file
            // system that can't move atomically, yields false.
            Files.move(source.toPath(), dest.toPath(), StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING)
            true
        } catch (_: IOException) {
            false
        }
    }

    /** loadElsewhereIds under the name SuspendTask calls. */
    fun getElsewhereIds(): Set<String> = loadElsewhereIds()

    /** The clock SuspendTask3 stamps retired documents' gone files with and ages them by (ms). */
    @JvmField val provider: javax.inject.Provider<Long> = javax.inject.Provider { System.currentTimeMillis() }

    /** invalidateDocumentIds under the name SuspendTask calls. */
    fun refresh() = invalidateDocumentIds()

    /** The kept documents' ids under the name ScrapbookPhotoViewModel reads (documentIds). */
    @JvmField val documents: Flow<Set<String>> = documentIds

    /** The document filters ScrapbookPhotoViewModel combines in; nothing in the first commit sets them. */
    @JvmField val filters: MutableStateFlow<Any?> = MutableStateFlow(null)

    /** listIds under the name ScopedSuspendTask calls on the drafts store. */
    fun items(): Set<String> = listIds()

    /** decrypt under the name SuspendLambdaTask kind 12 reads a document's file bytes by. */
    fun decode(id: String, data: ByteArray): ByteArray? = decrypt(id, data)

    /** keepDocument under the name SuspendTask kind 12 stores a document's bytes by. */
    fun put(id: String, data: ByteArray) = keepDocument(id, data)
}
