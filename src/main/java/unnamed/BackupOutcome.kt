/*
 * What one backup run came to, as BackupRepository.backUp/runScheduledBackup return it: not set up
 * (or no longer this user's), done, failed in a way worth retrying (the drive was unreachable), or
 * stopped. BackupWorker retries TryLater and fails Stopped.
 */
package unnamed

enum class BackupOutcome {
    NotSetUp,
    Done,
    TryLater,
    Stopped,
}
