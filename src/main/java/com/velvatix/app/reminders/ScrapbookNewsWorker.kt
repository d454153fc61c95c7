/*
 * The one-off worker ScrapbookNewsCoordinator.scheduleNewsWork enqueues for the earliest moment
 * pending scrapbook news may be delivered. It sends the news that is due, then schedules itself
 * for the next pending item; scheduleNextRun uses APPEND_OR_REPLACE, so the new run queues after
 * this one instead of cancelling it.
 */
package com.velvatix.app.reminders

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.ScrapbookNewsCoordinator

class ScrapbookNewsWorker(
    context: Context,
    parameters: WorkerParameters,
    private val coordinator: ScrapbookNewsCoordinator,
) : CoroutineWorker(context, parameters) {

    override suspend fun doWork(): Result {
        coordinator.sendDueNews()
        coordinator.scheduleNextRun()
        return Result.success()
    }
}
