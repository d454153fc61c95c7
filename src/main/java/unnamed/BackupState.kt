/*
 * This device's backup as BackupStore keeps it: the drive account and the folder's sheet, the
 * sizes of the files already in the folder, when each local file was seen gone (for pruning), the
 * file whose upload was cut off, and how the last scheduled run failed (null after a good run).
 * BackupRepository builds it with the account and sheet and changes it with copy; the family
 * settings' backup row reads lastFailure and sheet.lastBackupAt.
 */
package unnamed

data class BackupState(
    @JvmField val account: DriveAccount,
    @JvmField val sheet: BackupSheet,
    @JvmField val fileSizes: Map<String, Long> = emptyMap(),
    @JvmField val removedAt: Map<String, Long> = emptyMap(),
    @JvmField val unfinishedFile: String? = null,
    @JvmField val lastFailure: BackupFailure? = null,
)
