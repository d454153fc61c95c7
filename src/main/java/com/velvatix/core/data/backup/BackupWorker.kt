/*
 * The daily backup job ("velvatix-backup", scheduled in SwitchCollector) and the one-off
 * "velvatix-backup-now": AppWorkerFactory builds it with the BackupRepository, and each run is
 * one BackupRepository.runScheduledBackup. Only an unreachable drive (TryLater) is retried.
 */
package com.velvatix.core.data.backup

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import unnamed.BackupOutcome
import unnamed.BackupRepository

class BackupWorker(
    context: Context,
    params: WorkerParameters,
    private val repository: BackupRepository,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): ListenableWorker.Result = when (repository.runScheduledBackup()) {
        BackupOutcome.TryLater -> ListenableWorker.Result.retry()
        BackupOutcome.Stopped -> ListenableWorker.Result.failure()
        else -> ListenableWorker.Result.success()
    }
}
