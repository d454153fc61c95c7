/*
 * Stands in for WorkManager (androidx.work.WorkManager): one per application, holding the work
 * requests queued under unique names. Nothing runs in the background: the runner or a test calls
 * runUniqueWork to run a name's queued work now. Workers are built by workerFactory when one is
 * set (the runner sets the app's AppWorkerFactory, which real WorkManager gets from its
 * configuration), else through the worker class's (Context, WorkerParameters) constructor.
 */
package androidx.work;

import android.content.Context;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WorkManager {
    private static WorkManager instance;

    public final Context context;
    public WorkerFactory workerFactory;
    /** Queued requests by unique name, in the order they run. */
    public final Map<String, List<WorkRequest>> queued = new LinkedHashMap<>();

    private WorkManager(Context context) {
        this.context = context;
    }

    /** One instance per application (a new Robolectric application gets a new one). */
    public static synchronized WorkManager getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new WorkManager(app);
        }
        return instance;
    }

    public synchronized void enqueueUniqueWork(String name, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        List<WorkRequest> list = queued.get(name);
        if (list != null && !list.isEmpty() && policy == ExistingWorkPolicy.KEEP) {
            return;
        }
        if (policy == ExistingWorkPolicy.REPLACE) {
            queued.remove(name);
        }
        queued.computeIfAbsent(name, k -> new ArrayList<>()).add(request);
    }

    /** The form SyncScheduler2 calls for its one-off catch-up work. */
    public void enqueueOneTime(String name, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        enqueueUniqueWork(name, policy, request);
    }

    /** The form SyncScheduler2 calls for its periodic work: work already queued under the name is kept. */
    public synchronized void enqueuePeriodic(String name, PeriodicWorkRequest request) {
        List<WorkRequest> list = queued.get(name);
        if (list == null || list.isEmpty()) {
            queued.put(name, new ArrayList<>(List.of(request)));
        }
    }

    public synchronized void cancelUniqueWork(String name) {
        queued.remove(name);
    }

    /**
     * Runs the work queued under name now, in order, and gives the last result (null when none is
     * queued). One-time work leaves the queue unless it asks to be retried; periodic work stays.
     */
    public ListenableWorker.Result runUniqueWork(String name) {
        List<WorkRequest> list;
        synchronized (this) {
            list = new ArrayList<>(queued.getOrDefault(name, List.of()));
        }
        ListenableWorker.Result result = null;
        for (WorkRequest request : list) {
            result = createWorker(request).startWork();
            if (request instanceof OneTimeWorkRequest && result != ListenableWorker.Result.retry()) {
                synchronized (this) {
                    List<WorkRequest> current = queued.get(name);
                    if (current != null) {
                        current.remove(request);
                    }
                }
            }
        }
        return result;
    }

    private ListenableWorker createWorker(WorkRequest request) {
        WorkerParameters params = new WorkerParameters(request.id, request.spec.input);
        String className = request.spec.workerClassName;
        if (workerFactory != null) {
            ListenableWorker worker = workerFactory.createWorker(context, className, params);
            if (worker != null) {
                return worker;
            }
        }
        try {
            return (ListenableWorker) Class.forName(className)
                    .getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, params);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot build worker " + className, e);
        }
    }

    /** enqueuePeriodic under the name SwitchCollector kind 4 schedules the daily backup by. */
    public void schedule(String name, PeriodicWorkRequest request) {
        enqueuePeriodic(name, request);
    }

    /** cancelUniqueWork under the name SwitchCollector kind 4 calls. */
    public void cancel(String name) {
        cancelUniqueWork(name);
    }
}
