/*
 * The guest sync job ("velvatix-guest-sync", periodic every 30 minutes, and its one-off catch-up;
 * SyncScheduler2): AppWorkerFactory builds it with the guest repository. One run syncs every guest
 * scrapbook with its key (GuestRepository2.checkGuestsSynced); when one didn't get through, the
 * run is retried.
 */
package com.velvatix.core.data.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.GuestRepository2

class GuestSyncWorker(
    context: Context,
    params: WorkerParameters,
    private val guests: GuestRepository2,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result =
        if (guests.checkGuestsSynced()) Result.success() else Result.retry()
}
