/*
 * Stands in for WorkManager's CoroutineWorker: a worker whose work is a suspend doWork(). The
 * stand-in runs it to the end on the calling thread.
 */
package androidx.work

import android.content.Context
import kotlinx.coroutines.runBlocking

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): ListenableWorker.Result

    final override fun startWork(): ListenableWorker.Result = runBlocking { doWork() }
}
