/*
 * Where this device keeps its backup (BackupKeyStore's comment): the set-up, a BackupFile, as JSON
 * under BACKUP_KEY in the app's preferences, written by SuspendTask kind 6 and rewritten, while it
 * is still the same backup, by SuspendTask3 kind 0; the key in the store's file. BackupStore.state
 * reads it back, so a restarted app knows its backup. The kept file counts the folder's files and
 * bytes (SwitchTask2 kind 7's form) rather than naming them: a run reads the sizes from the folder.
 */
@file:JvmName("BackupKept")

package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
private val DataStore<*>.preferences get() = this as DataStore<Preferences>

@Suppress("UNCHECKED_CAST")
private val keptKey get() = BackupKeyStore.BACKUP_KEY as Preferences.Key<String>

/** The kept backup as BackupRepository reads it, null while none is set up (or it no longer decodes). */
fun keptBackup(appContainer: DataStore<*>): Flow<BackupState?> =
    appContainer.preferences.data.map { prefs -> prefs[keptKey]?.let { BackupKeyStore.decode(it) }?.let(::stateOf) }.distinctUntilChanged()

/** The kept backup as the backup overview shows it (where, when, how many files and bytes, trouble), null while none is set up. */
fun keptFile(appContainer: DataStore<*>): Flow<BackupFile?> =
    appContainer.preferences.data.map { prefs -> prefs[keptKey]?.let { BackupKeyStore.decode(it) } }.distinctUntilChanged()

@Suppress("UNCHECKED_CAST")
private fun stateOf(kept: BackupFile) =
    BackupState(kept.place, kept.details, emptyMap(), kept.gone as Map<String, Long>, kept.writing, kept.trouble)

/** The state as kept; sizes not known in this state (read back from the kept file) keep the counts kept before. */
private fun fileOf(state: BackupState, before: BackupFile?): BackupFile = BackupFile(
    state.account, state.sheet, state.sheet.lastBackupAt,
    if (state.fileSizes.isEmpty() && before != null) before.files else state.fileSizes.size,
    if (state.fileSizes.isEmpty() && before != null) before.bytes else state.fileSizes.values.sum(),
    state.lastFailure, state.unfinishedFile, state.removedAt,
)

@Suppress("UNCHECKED_CAST")
private fun task(block: Any): suspend (MutablePreferences) -> Unit = block as suspend (MutablePreferences) -> Unit

/** Keeps the backup and its key: the key in the store's file (in the no-backup files), the set-up under BACKUP_KEY. */
suspend fun BackupStore.save(backup: BackupState, backupKey: ByteArray) {
    withContext(Dispatchers.IO) { file.writeBytes(backupKey) }
    appContainer.preferences.edit(task(SuspendTask(6.toByte(), null, this as BackupKeyStore, fileOf(backup, null))))
}

/** Changes the kept backup with change, only while it is still the one with sheetId. */
suspend fun BackupStore.update(sheetId: String, change: (BackupState) -> BackupState) {
    val rewrite: (BackupFile) -> BackupFile = { kept -> fileOf(change(stateOf(kept)), kept) }
    appContainer.preferences.edit(task(SuspendTask3(0.toByte(), null, this as BackupKeyStore, rewrite, sheetId)))
}

suspend fun BackupStore.clearState() {
    appContainer.preferences.edit { it.remove(keptKey) }
}
