/*
 * Stands in for WorkManager's WorkerFactory: builds a worker from its class name (the app's
 * AppWorkerFactory supplies the workers' other dependencies); null means "not mine".
 */
package androidx.work;

import android.content.Context;

public abstract class WorkerFactory {
    public abstract ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters params);
}
