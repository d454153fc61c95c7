/*
 * The household sync job ("velvatix-sync", periodic every 30 minutes, and its one-off catch-up;
 * SyncScheduler2): AppWorkerFactory builds it with the registry's Mapper (the signed-in account
 * flow) and the sync engine. One run syncs the signed-in account once, as the foreground sync does
 * (SyncScheduler.start); a run that didn't get through is retried.
 */
package com.velvatix.core.data.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.flow.first
import unnamed.Mapper
import unnamed.RecordIdentity
import unnamed.SyncRepository

class SyncWorker(
    context: Context,
    params: WorkerParameters,
    private val accounts: Mapper<*>,
    private val engine: SyncRepository,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // Only an online account syncs; the sample household and a signed-out app have nothing to do.
        val account = accounts.first() as? RecordIdentity
        if (account == null || account.isDemo) return Result.success()
        return if (engine.runSync(account.memberId)) Result.success() else Result.retry()
    }
}
