/*
 * The backup code's names for classes written under others: the folder failures (FolderError
 * kinds) that the backup screens turn into sentences, which DriveClient throws and
 * BackupRepository files under the BackupStatus of the last scheduled run, and the
 * progress event it publishes, and the backup place (drive account).
 */
package unnamed

/** A drive answer of no known kind ("Something went wrong with <folder>"). */
typealias DriveException = UnknownError

/** 401/403 from the drive: access to the folder was not granted. */
typealias StorageUnavailableException = AccessDeniedException

typealias DriveUnreachableException = NetworkError

typealias DriveRefusedException = AccessDeniedException

typealias DriveFullException = FullStorageException

/** How the last scheduled backup failed: the serializable backup status. */
typealias BackupFailure = BackupStatus

/** Where a running backup job is (done of total, phase). */
typealias BackupProgress = ProgressEvent

/** Where a backup is kept (storage type and drive account name): BackupFile.place. */
typealias DriveAccount = BackupTarget

/** DriveAuthClient's name for a drive signed in to another account than the one intended. */
typealias DriveAccountMismatchException = UnknownError
