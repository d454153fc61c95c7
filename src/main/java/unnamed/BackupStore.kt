/*
 * BackupRepository and SyncJobContinuation name the backup key store BackupStore.
 */
package unnamed

typealias BackupStore = BackupKeyStore
