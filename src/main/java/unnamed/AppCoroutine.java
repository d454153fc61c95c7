/*
 * VelvatixApp's coroutines on the application scope, told apart by their kind. onCreate launches
 * 4, 5 and 6 among its service jobs, launchDataRefresh launches 8, and launchAccountTasks launches 9
 * (only while signed in) and 10 (AsyncAction kind 23's Forwarder calls it on each change of the
 * stored account). Each captures only the app and reads the injected fields onCreate never uses
 * itself:
 * 4 stamps the app's first run in the log store (ContinuationBody kind 23, once);
 * 5 keeps the reminder pass (ReminderWorker, which checks its own hours and last runs) queued
 * hourly under "velvatix-reminders";
 * 6 queues a catch-up sync ("velvatix-sync-catch-up") at start (the worker finds the account);
 * 9 keeps the signed-in account's 30-minute sync ("velvatix-sync") queued;
 * 10 runs one sync now (SyncScheduler.start, which does nothing without an online session);
 * 8 (the lifecycle observer's refresh, on each start and stop) redraws the home-screen widgets,
 * which show less while the app lock is on (WidgetModule.updateAllWidgets).
 */
package unnamed;

import androidx.datastore.preferences.core.PreferencesKt;
import androidx.work.PeriodicWorkRequest;

import com.velvatix.app.VelvatixApp;
import com.velvatix.app.reminders.ReminderWorker;

import java.util.concurrent.TimeUnit;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AppCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VelvatixApp app;
    public final byte kind;
    /** Set once the body's one suspending call has been made. */
    public boolean started;

    public AppCoroutine(VelvatixApp app, Continuation completion, byte kind) {
        super(2, completion);
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AppCoroutine(this.app, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AppCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        SyncScheduler2 work = app.getSync().workScheduler;
        switch (kind) {
            case 4:
                if (!started) {
                    started = true;
                    LogSink log = app.settings;
                    Object edited = PreferencesKt.edit(log.appContainer, new ContinuationBody((byte) 23, null, log), this);
                    if (edited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return edited;
                    }
                }
                return Unit.INSTANCE;
            case 5:
                PeriodicWorkRequest reminders = (PeriodicWorkRequest) new PeriodicWorkRequest.Builder(ReminderWorker.class, 1L, TimeUnit.HOURS).build();
                work.workManagerLazy.getValue().enqueuePeriodic("velvatix-reminders", reminders);
                return Unit.INSTANCE;
            case 6:
                work.scheduleCatchUp(false);
                return Unit.INSTANCE;
            case 8:
                if (!started) {
                    started = true;
                    Object updated = new WidgetModule((byte) 0).updateAllWidgets(app, this);
                    if (updated == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return updated;
                    }
                }
                return Unit.INSTANCE;
            case 9:
                work.scheduleSync(false);
                return Unit.INSTANCE;
            case 10:
                app.getSync().start();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("AppCoroutine kind " + this.kind + " is not written");
        }
    }
}
