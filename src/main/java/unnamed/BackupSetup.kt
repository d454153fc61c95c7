/*
 * The backup screen's suspend steps (SettingsRepository calls them): connecting the place the user
 * picked (a Google Drive account or a folder), making the backup locked with the family's
 * recovery sheet, and opening a found backup with the sheet's words to bring it back (or, setting
 * up, to use it again).
 */
@file:JvmName("BackupSetup")

package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** A picked place as a storage target: the drive account or folder a backup is kept in. */
class PlaceTarget(@JvmField val place: BackupTarget) : StorageTarget()

/** The place as the screens name it (FolderInfo): Google Drive, or the folder with its name. */
fun folderOf(place: BackupTarget): FolderInfo =
    if (place.type == "drive") FolderInfo("drive", place.accountName, 2) else FolderInfo(place.type, place.url, place.accountName)

/** What a failure reaching the place says, or null for one that is no folder failure. */
private fun describe(e: Exception, place: BackupTarget): String? = when (e) {
    is FolderError -> BackupScreensKt.folderErrorMessage(e, folderOf(place))
    is java.io.IOException -> "That folder couldn't be used. Try another place."
    else -> null
}

/** The sample household's banner (ComposeLambda7 kind 27): with no server and nobody signed in, it has no backup or recovery sheet. */
const val SAMPLE_STAYS_HERE = "You're looking around a sample household. Nothing here leaves this device."

private suspend fun <T> SettingsRepository.busyWhile(block: suspend () -> T): T? {
    busy.value = true
    return try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = describe(e, place ?: BackupTarget("drive", null, null)) ?: throw e
        null
    } finally {
        busy.value = false
    }
}

/**
 * Looks in the place: restoring, its backups are found (none says so) and the first, this user's
 * own if it is there, waits to be opened; setting up, the lock screen shows, knowing whether the
 * family has a recovery sheet to lock with.
 */
suspend fun connectPlace(vm: SettingsRepository, place: BackupTarget) {
    vm.place = place
    vm.error.value = null
    vm.busyWhile {
        if (place.type == "drive") vm.driveLabel.value = place.accountName
        if (vm.restoring) {
            val backups = vm.backups.listBackups(place)
            vm.found = backups
            if (backups.isEmpty()) {
                vm.error.value = "There's no backup in " + BackupScreensKt.folderLabel(folderOf(place)) + "."
                return@busyWhile
            }
            val user = vm.backups.currentUser()
            val backup = backups.firstOrNull { it.sheet.ownerId == user?.id } ?: backups.first()
            vm.show(SheetState().apply { sheet = SheetEntry(backup.sheet, backup.sheet.ownerId == user?.id, false) })
        } else {
            if ((vm.sessionSyncManager.flow.value as? SignedInState)?.account?.isSample() == true) {
                vm.error.value = SAMPLE_STAYS_HERE
                return@busyWhile
            }
            vm.note.value = vm.backups.recoveryPublicKey()
            // This user's backups still in the place (one turned off, or made on another device)
            // are offered first: used again, or a new one started (ScheduleState, foundBackupScreen).
            val user = vm.backups.currentUser()
            val own = vm.backups.listBackups(place).filter { it.sheet.ownerId == user?.id }
            vm.found = own
            if (own.isEmpty()) vm.show(DriveState(DriveState.Info().apply { key = place.type }))
            else vm.show(ScheduleState(place, own.map { found(vm, place, it) }, folderOf(place)))
        }
    }
}

/** A backup of this user's found in the place, with its files: used, this device backs up there again. */
private suspend fun found(vm: SettingsRepository, place: BackupTarget, backup: RemoteBackup): SheetEntry {
    val sizes = withContext(Dispatchers.IO) { RemoteFolder.open(vm.backups.driveFor(place), backup.sheet.id, false)?.fileSizes().orEmpty() }
    return SheetEntry(backup.sheet, true, true, sizes.size, sizes.values.sum())
}

/** Makes this device's backup in the place, locked with the family's recovery sheet, then runs it once. */
fun lockWithSheet(vm: SettingsRepository): Job = Preconditions.scopeOf(vm).launch {
    val place = vm.place ?: return@launch
    vm.busyWhile {
        val publicKey = vm.backups.recoveryPublicKey()
        if (publicKey == null) {
            vm.error.value = "The family has no recovery sheet yet."
            return@busyWhile
        }
        vm.backups.createBackup(place, BackupSource(null as StateHolder2?), null, publicKey)
        vm.show(RunningState.INSTANCE)
        vm.backups.runScheduledBackup()
        vm.show(BindingRecord(folderOf(place), null, null))
    }
    if (vm.currentState() == RunningState.INSTANCE) vm.show(DriveState(DriveState.Info().apply { key = place.type }))
}

/**
 * "Make a passkey": the passkey provider makes one with the PRF extension, evaluated with a new
 * salt; its output locks the backup (and the family's sheet too, when there is one). A provider
 * without PRF leaves the backup unmade and the screen says so, offering the sheet instead.
 */
suspend fun lockWithPasskey(vm: SettingsRepository, activity: android.app.Activity?) {
    val place = vm.place ?: return
    vm.busyWhile {
        val source = BackupSource(null as StateHolder2?)
        val user = vm.backups.currentUser()
        val challenge = ByteArray(32).also { CryptoUtils.random.nextBytes(it) }
        val options = WebAuthnJson.buildRegistrationOptions(challenge, (user?.id ?: "").encodeToByteArray(), source.salt as ByteArray, user?.name ?: "")
        val created = CreatePublicKeyCredentialResponse(androidx.credentials.Passkeys.create(options), android.os.Bundle())
        val passkey = WebAuthnJson.parseAssertion(created.registrationResponseJson)
        val secret = passkey.prfFirst
        if (secret == null || secret.size < 32) {
            vm.locked.value = true
            vm.error.value = "This device's passkeys can't lock a backup."
            return@busyWhile
        }
        vm.backups.createBackup(place, source, Passkey(passkey.id, secret), vm.backups.recoveryPublicKey())
        vm.error.value = null
        vm.show(RunningState.INSTANCE)
        vm.backups.runScheduledBackup()
        vm.show(BindingRecord(folderOf(place), null, null))
    }
    if (vm.currentState() == RunningState.INSTANCE) vm.show(DriveState(DriveState.Info().apply { key = place.type }))
}

/** Opens the waiting backup with the key attempt gives and brings it back; failureMessage when the key doesn't open it. */
fun openWith(vm: SettingsRepository, attempt: DispatchingFunction, failureMessage: String): Job = Preconditions.scopeOf(vm).launch {
    val place = vm.place ?: return@launch
    val entry = (vm.currentState() as? SheetState)?.sheet ?: return@launch
    vm.busyWhile {
        val key = withContext(Dispatchers.Default) { attempt.invoke(entry) } as ByteArray?
        if (key == null) {
            vm.error.value = failureMessage
            return@busyWhile
        }
        vm.error.value = null
        vm.applyKey(BackupKeyInput(key))
        vm.show(HoldingState.INSTANCE)
        val result = vm.backups.restore(place, RemoteBackup(entry.sheet), key) as RestoreResult
        if (entry.isLinked) {
            // A found backup used again: this device keeps its key and backs up there from now on.
            vm.backups.store.save(BackupState(place, entry.sheet), key)
            vm.backups.runScheduledBackup()
        }
        vm.show(BindingRecord(folderOf(place), entry, result))
    }
    if (vm.currentState() == HoldingState.INSTANCE) vm.show(SheetState().apply { sheet = entry })
}

/** "Back up this device too", once a backup came back: this device keeps its key and backs up there from now on. */
fun backUpHereToo(vm: SettingsRepository, record: BindingRecord): Job = Preconditions.scopeOf(vm).launch {
    val place = vm.place ?: return@launch
    val entry = record.fetcher ?: return@launch
    val key = vm.pendingKey?.keyMaterial ?: return@launch
    vm.busyWhile {
        vm.backups.store.save(BackupState(place, entry.sheet), key)
        vm.backups.runScheduledBackup()
        vm.show(BindingRecord(record.store, SheetEntry(entry.sheet, entry.isMine, true), record.scheduler))
    }
}

/** The stats the idle screen shows: what this device holds (documents, those only here, photos, bytes). */
suspend fun loadSettings(vm: SettingsRepository): Any? = withContext(Dispatchers.IO) {
    localStats(vm.backups.files).also { vm.stats.value = it }
}

/** The backups of the connected place, as ConnectionSetup's repository. */
fun targets(vm: SettingsRepository): TargetRepository = object : TargetRepository {
    override suspend fun open(target: StorageTarget, options: TargetOptions, key: ByteArray): Any? =
        vm.backups.restore((target as PlaceTarget).place, vm.found.first(), key)

    override suspend fun loadStatus(): Any? = vm.backups.currentState()
}
