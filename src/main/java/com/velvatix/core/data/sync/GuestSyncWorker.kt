/*
 * The guest sync job ("velvatix-guest-sync", periodic every 30 minutes, and its one-off catch-up;
 * SyncScheduler2): AppWorkerFactory builds it with the registry's Mapper (the signed-in account
 * flow). What one run does is not shown in the first commit.
 */
package com.velvatix.core.data.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.Mapper

class GuestSyncWorker(
    context: Context,
    params: WorkerParameters,
    private val accounts: Mapper<*>,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result =
        throw UnsupportedOperationException("GuestSyncWorker.doWork: not shown in the first commit")
}
