/*
 * Keeps an encrypted copy of local files in a remote drive folder, tied to a sheet record that
 * holds the backup's metadata and wrapped copies of the backup key. createBackup writes the first
 * sheet and saves local state plus the key. backUp then uploads each local file the folder lacks,
 * prunes files removed long ago and stamps the sheet. runScheduledBackup and restore go through
 * runExclusive, which holds the shared mutex and publishes progress. currentState gates most
 * calls, exposing stored state only to the sheet's owner.
 */
package unnamed

import java.nio.ByteBuffer
import java.util.Base64
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

class BackupRepository(
    val store: BackupStore,
    val files: BackupSource,
    val driveFor: (DriveAccount) -> DriveService,
    val currentUser: suspend () -> SignedInUser?,
    val recoveryPublicKey: suspend () -> String?,
    val listener: suspend (BackupTime?) -> Unit,
    val supplier: () -> Any?,
    val secondarySupplier: () -> Any?,
    val backupTimeListener: suspend (BackupTime?) -> Unit,
) {
    /** As ServiceProvider builds it: the file source comes as the backup file storage it reads. */
    constructor(
        store: BackupStore,
        files: StateHolder2,
        driveFor: (DriveAccount) -> DriveService,
        currentUser: suspend () -> SignedInUser?,
        recoveryPublicKey: suspend () -> String?,
        listener: suspend (BackupTime?) -> Unit,
        supplier: () -> Any?,
        secondarySupplier: () -> Any?,
        backupTimeListener: suspend (BackupTime?) -> Unit,
    ) : this(store, BackupSource(files), driveFor, currentUser, recoveryPublicKey, listener, supplier, secondarySupplier, backupTimeListener)

    val now: () -> Long = { System.currentTimeMillis() }
    /**
     * Shared by runExclusive and addPasskey, so a passkey rewrite of the remote sheet cannot
     * interleave with a locked backup or restore.
     */
    val mutex = Mutex()
    /**
     * Null when nothing runs; runExclusive sets the phase and clears it in finally, and backUp
     * updates the index per file.
     */
    val mutableProgress = MutableStateFlow<BackupProgress?>(null)
    val backupState: Flow<BackupState?> = store.state
    val progress: StateFlow<BackupProgress?> = mutableProgress.asStateFlow()

    suspend fun backUp(sheetId: String, backupKey: ByteArray): BackupOutcome {
        val state = currentState() ?: return BackupOutcome.NotSetUp
        if (state.sheet.id != sheetId) return BackupOutcome.NotSetUp
        val folder = checkNotNull(RemoteFolder.open(driveFor(state.account), sheetId, true))
        // The remote sheet is used as the base only when its id matches, otherwise the locally
        // stored sheet is.
        val remoteSheet = folder.readSheet()?.takeIf { it.id == sheetId }
        // A ServiceException here leaves publicKey null, so sealForRecovery returns the sheet
        // unchanged and the backup still proceeds.
        val publicKey = try {
            recoveryPublicKey()
        } catch (e: ServiceException) {
            null
        }
        val sheet = sealForRecovery(remoteSheet ?: state.sheet, backupKey, publicKey)
        // Writes back only when the result differs from what was read: remote missing or
        // mismatched, or a new recovery key sealed in.
        if (sheet != remoteSheet) {
            folder.writeSheet(sheet)
        }
        // A file whose upload was interrupted last time
        state.unfinishedFile?.let { folder.delete(it) }
        val localFiles = files.listFiles()
        val sizes = LinkedHashMap(folder.fileSizes())
        // Only names absent from the folder are uploaded, so a remote file with the same name is
        // never replaced even if the local one changed.
        val pending = localFiles.filter { !sizes.containsKey(it.name) && files.canBackUp(it) }
        pending.forEachIndexed { index, file ->
            coroutineContext.ensureActive()
            // Stop when the backup was turned off or replaced meanwhile
            if (store.state.first()?.sheet?.id != sheetId) return BackupOutcome.NotSetUp
            mutableProgress.value = BackupProgress(index, pending.size, BackupPhase.BackingUp)
            // An unreadable file is skipped without a size entry, so the next run tries it again.
            val content = files.readFile(file) ?: return@forEachIndexed
            // For a 50-byte header and 1000-byte content the buffer is 1054 bytes: a 4-byte
            // big-endian length, the header, then the content.
            val header = Json.encodeToString(FileInfo.serializer(), file.info).encodeToByteArray()
            // Length-prefixed header followed by the file's bytes
            val packed = ByteBuffer.allocate(header.size + 4 + content.size)
                .putInt(header.size)
                .put(header)
                .put(content)
                .array()
            val sealed = BackupCrypto.encrypt(
                packed,
                backupKey,
                BackupCrypto.context("sampleapp-backup-file-v1", sheetId, file.name)
            )
            // Recorded before uploading so that, if the upload is cut off, the next run deletes
            // that partial remote file first.
            store.update(sheetId) { it.copy(unfinishedFile = file.name) }
            // Throws IllegalArgumentException before any bytes are sent; runScheduledBackup
            // records this as Failed.
            require(RemoteFolder.FILE_NAME.matches(file.name)) { "Not a file's name" }
            folder.client.upload(folder.folderId, file.name, sealed)
            sizes[file.name] = sealed.size.toLong()
        }
        // Pruning removes deleted names from sizes, so the stored fileSizes matches what remains
        // remotely.
        val removedAt = pruneRemoved(folder, state.removedAt, localFiles, sizes)
        val updated = sheet.copy(lastBackupAt = now())
        folder.writeSheet(updated)
        // unfinishedFile is cleared only here, after every upload and the sheet write succeeded.
        store.update(sheetId) {
            it.copy(sheet = updated, fileSizes = sizes, removedAt = removedAt, unfinishedFile = null)
        }
        notifyBackupTime(BackupTime(updated.lastBackupAt))
        return BackupOutcome.Done
    }

    suspend fun createBackup(account: DriveAccount, source: BackupSource, passkey: Passkey?, publicKey: String?) {
        val user = checkNotNull(currentUser()) { "Nobody is signed in" }
        // These casts throw ClassCastException if the source does not carry the expected types.
        val sheetId = source.sheetId as String
        val backupKey = source.backupKey as ByteArray
        val createdAt = now()
        val passkeyKey = if (passkey != null) {
            wrapForPasskey(passkey, source.salt as ByteArray, backupKey, source.sheetId as String)
        } else {
            null
        }
        val sheet = sealForRecovery(
            BackupSheet(sheetId, user.id, user.name, createdAt, 1, passkeyKey, null, null),
            backupKey,
            publicKey
        )
        // At least one way to unwrap the key must exist, and this check throws before anything is
        // written remotely.
        check(sheet.passkeyKey != null || sheet.recoveryKey != null) { "A backup nobody could open" }
        withContext(Dispatchers.IO) {
            val folder = checkNotNull(RemoteFolder.open(driveFor(account), sheet.id, true))
            folder.writeSheet(sheet)
        }
        // Local state and key are saved only after the remote sheet exists; the null time marks a
        // backup that has not run yet.
        store.save(BackupState(account, sheet), source.backupKey as ByteArray)
        notifyBackupTime(BackupTime(null))
    }

    suspend fun listBackups(account: DriveAccount): List<RemoteBackup> =
        withContext(Dispatchers.IO) { RemoteFolder.findAll(driveFor(account)) }

    suspend fun keyFor(sheetId: String): ByteArray? {
        // The stored key is handed out only for the current owner's sheet.
        if (currentState()?.sheet?.id != sheetId) return null
        return store.readKey()
    }

    suspend fun fetchRemoteSheet(): BackupSheet? = withContext(Dispatchers.IO) {
        val state = currentState() ?: return@withContext null
        RemoteFolder.open(driveFor(state.account), state.sheet.id, false)?.readSheet()
    }

    suspend fun currentState(): BackupState? {
        val user = currentUser() ?: return null
        val state = store.state.first() ?: return null
        val sheet = state.sheet
        // Both id and name must match, so a changed user name hides the state even for the same
        // id.
        if (sheet.ownerId == user.id && sheet.ownerName == user.name) {
            return state
        }
        return null
    }

    suspend fun switchAccount(account: DriveAccount) {
        val state = currentState() ?: return
        store.update(state.sheet.id) { it.copy(account = account) }
    }

    suspend fun addPasskey(passkey: Passkey, salt: ByteArray) {
        mutex.withLock {
            // Returns silently without state or key; the remote sheet is re-read so only
            // passkeyKey is replaced.
            val state = currentState() ?: return
            val backupKey = store.readKey() ?: return
            val sheetId = state.sheet.id
            val wrapped = wrapForPasskey(passkey, salt, backupKey, sheetId)
            val sheet = withContext(Dispatchers.IO) {
                val folder = checkNotNull(RemoteFolder.open(driveFor(state.account), sheetId, true))
                val updated = (folder.readSheet() ?: state.sheet).copy(passkeyKey = wrapped)
                folder.writeSheet(updated)
                updated
            }
            store.update(sheetId) { it.copy(sheet = sheet) }
        }
    }

    suspend fun restore(account: DriveAccount, backup: RemoteBackup, backupKey: ByteArray): Any? =
        runExclusive(BackupPhase.BringingBack) {
            val folder = checkNotNull(RemoteFolder.open(driveFor(account), backup.sheet.id, false))
            files.restore(folder, backup.sheet, backupKey)
        }

    suspend fun restoreCurrent(): Any? {
        val state = currentState() ?: return null
        val backupKey = store.readKey() ?: return null
        // A current sheet missing from the listed backups is reported as DriveRefusedException.
        val backup = listBackups(state.account).firstOrNull { it.sheet.id == state.sheet.id }
            ?: throw DriveRefusedException(null)
        return restore(state.account, backup, backupKey)
    }

    suspend fun runScheduledBackup(): BackupOutcome {
        val state = currentState() ?: return BackupOutcome.NotSetUp
        val sheetId = state.sheet.id
        val failure = try {
            val backupKey = store.readKey()
            // A lost key is recorded as Failed and stops without trying the drive.
            if (backupKey == null) {
                store.update(sheetId) { it.copy(lastFailure = BackupFailure.Failed) }
                return BackupOutcome.Stopped
            }
            return runExclusive(BackupPhase.BackingUp) { backUp(sheetId, backupKey) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            when (e) {
                is DriveUnreachableException -> BackupFailure.Unreachable
                is DriveRefusedException -> BackupFailure.Refused
                is DriveFullException -> BackupFailure.Full
                else -> BackupFailure.Failed
            }
        }
        store.update(sheetId) { it.copy(lastFailure = failure) }
        // Only an unreachable drive is worth retrying; every other failure stops.
        return if (failure == BackupFailure.Unreachable) BackupOutcome.TryLater else BackupOutcome.Stopped
    }

    suspend fun turnOff(deleteRemote: Boolean) {
        // Reads the store directly, so turning off works even when currentState would hide the
        // state.
        val state = store.state.first() ?: return
        if (deleteRemote) {
            withContext(Dispatchers.IO) {
                // A missing folder is skipped; remote files are deleted only when asked.
                RemoteFolder.open(driveFor(state.account), state.sheet.id, false)?.deleteAll()
            }
        }
        store.clearState()
        store.clearKey()
        notifyBackupTime(null)
    }

    /**
     * Deletes remote files whose local file has been gone for a week and
     * returns the removal times of those still kept.
     */
    suspend fun pruneRemoved(
        folder: RemoteFolder,
        removedAt: Map<String, Long>,
        localFiles: List<LocalFile>,
        sizes: MutableMap<String, Long>
    ): Map<String, Long> {
        // Without this, an empty listing would mark every remote file missing and eventually
        // delete it.
        if (localFiles.isEmpty()) return removedAt
        val names = localFiles.mapTo(LinkedHashSet()) { it.name }
        val missing = sizes.keys.filter { it !in names }
        // A name first seen missing gets the current time; one still missing 604800000 ms (seven
        // days) later is deleted, e.g. missing since day 0, deleted on the first run after day 7.
        val since = missing.associateWith { removedAt[it] ?: now() }
        val expired = since.filter { it.value <= now() - 604800000L }.keys
        for (name in expired) {
            folder.delete(name)
            sizes.remove(name)
        }
        // Names that reappeared locally drop out because only currently missing names are kept.
        return since - expired
    }

    suspend fun notifyBackupTime(time: BackupTime?) {
        try {
            // Only ServiceException is swallowed; other exceptions reach the caller.
            backupTimeListener(time)
        } catch (e: ServiceException) {
            // Not publishing the time is not an error
        }
    }

    suspend fun <T> runExclusive(phase: BackupPhase, block: suspend () -> T): T = mutex.withLock {
        mutableProgress.value = BackupProgress(0, 0, phase)
        try {
            // The block runs on the IO dispatcher while the lock is held, and progress is cleared
            // even when it throws.
            withContext(Dispatchers.IO) { block() }
        } finally {
            mutableProgress.value = null
        }
    }

    companion object {
        /**
         * The wrapping key is derived from sheetId and the passkey secret; the salt is stored
         * Base64-encoded beside the wrapped key and credential id.
         */
        fun wrapForPasskey(passkey: Passkey, salt: ByteArray, backupKey: ByteArray, sheetId: String): PasskeyKey {
            val credentialId = passkey.credentialId
            val encodedSalt = Base64.getEncoder().encodeToString(salt)
            val secret = passkey.secret
            require(backupKey.size == 32) { "A backup key is 32 bytes" }
            val wrapped = BackupCrypto.encrypt(
                backupKey,
                BackupCrypto.deriveKey(sheetId, secret),
                BackupCrypto.context("sampleapp-backup-passkey-v1", sheetId)
            )
            return PasskeyKey(credentialId, encodedSalt, Base64.getEncoder().encodeToString(wrapped))
        }

        fun sealForRecovery(sheet: BackupSheet, backupKey: ByteArray, publicKey: String?): BackupSheet {
            // Resealing is skipped when there is no key or the sheet already holds this one, and
            // an unparseable key leaves the sheet unchanged.
            if (publicKey == null || publicKey == sheet.recoveryKey?.publicKey) return sheet
            val key = EcCrypto.parsePublicKey(publicKey) ?: return sheet
            val sealed = EcCrypto.seal(key, backupKey, BackupCrypto.context("sampleapp-backup-sheet-v1", sheet.id))
            return sheet.copy(recoveryKey = RecoveryKey(publicKey, Base64.getEncoder().encodeToString(sealed)))
        }
    }

    /** The backup settings toggle's save (ProfileSaveCoroutine.kt); its body is not shown. */
    suspend fun save(data: Boolean) {
        throw UnsupportedOperationException("save: not shown in the first commit")
    }

    /**
     * The flow ScrapbookPhotoViewModel combines under store.items (Java reads it as a field): this
     * device's kept backup, null while none is set up, which the home list's backup prompt is made
     * from.
     */
    @JvmField
    val items: Flow<Any?> = store.state
}
