/*
 * The backup screen's view model (ServiceFactory2 kind 7), under the name its callers use. The
 * screen reads its stats, busy flag, message and error as states; backUpNow clears source and
 * target and starts the backup job (the one-off "velvatix-backup-now" work); the settings launch
 * save blocks on the view model's scope; run is the overview's "Bring back what's missing".
 * Bodies the first commit does not show throw.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.impl.utils.NetworkRequestCompat;

import com.velvatix.core.data.backup.BackupWorker;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CalendarSyncWorker extends ViewModel {
    public final Context appContext;
    public final SessionSyncManager sessionSyncManager;
    public final BackupRepository backupRepository;
    public final Lazy lazyValue;
    public final DriveAuthClient driveAuthClient;
    public final CoroutineScope appScope;

    /** The stats card's value (a BackupStats, null until known). */
    public final MutableState2 profile = StateFactory.mutableStateOf(null);
    /** Passed on to the stats card beside profile: what isn't backed up yet (NotBackedUpCounts, ModifiedItemsCounter). */
    public final MutableState2 details = StateFactory.mutableStateOf(null);
    public final MutableState2 busy = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState2 message = StateFactory.mutableStateOf(null);
    public final MutableState2 error = StateFactory.mutableStateOf(null);
    public final MutableState2 source = StateFactory.mutableStateOf(null);
    public final MutableState2 target = StateFactory.mutableStateOf(null);
    /** Whether the scene shows its sync slot first (DispatchLambda3 kind 4). */
    public boolean syncEnabled;
    /**
     * The backup run, started by backUpNow (UiActionTask kind 9): it queues the one-off
     * "velvatix-backup-now" work, which WorkManager runs once there's a network. A job starts
     * once, so each run, once done, leaves a fresh one for the next press.
     */
    public Job job;

    public CalendarSyncWorker(Context appContext, SessionSyncManager sessionSyncManager, BackupRepository backupRepository, Lazy lazyValue, DriveAuthClient driveAuthClient, CoroutineScope appScope) {
        this.appContext = appContext;
        this.sessionSyncManager = sessionSyncManager;
        this.backupRepository = backupRepository;
        this.lazyValue = lazyValue;
        this.driveAuthClient = driveAuthClient;
        this.appScope = appScope;
        this.job = backUpRun();
    }

    private Job backUpRun() {
        Job run = BuildersKt.launch(Preconditions.scopeOf(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.LAZY, (scope, continuation) -> {
            OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(BackupWorker.class);
            builder.spec.constraints = new Constraints(new NetworkRequestCompat(null), NetworkType.CONNECTED, false, false, false, false, -1L, -1L,
                    Collections.emptySet());
            ((WorkManager) lazyValue.getValue()).enqueueUniqueWork("velvatix-backup-now", ExistingWorkPolicy.KEEP, builder.build());
            return Unit.INSTANCE;
        });
        run.invokeOnCompletion(cause -> {
            // Not once the view model's scope is closed.
            if (cause == null) {
                job = backUpRun();
            }
            return Unit.INSTANCE;
        });
        return run;
    }

    public final void setSource(Object value) {
        source.setValue(value);
    }

    public final void setTarget(Object value) {
        target.setValue(value);
    }

    /** Runs a suspend block (a Callback2, SuspendLambdaTask or save coroutine) on this view model's scope. */
    public final Job launch(Function1 block) {
        return BuildersKt.launch(Preconditions.scopeOf(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> block.invoke(continuation));
    }

    public final void schedule(String text) {
        throw new UnsupportedOperationException("schedule: not shown in the first commit");
    }

    /** bringBack's run (UiActionTask kind 10) with the SwitchingContinuation built for this worker. */
    public final Object run(Object continuation) {
        return BuildersKt.launch(Preconditions.scopeOf(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, frame) -> ((SwitchingContinuation) continuation).run((kotlin.coroutines.Continuation) frame));
    }

    /** The folder the backup goes to (target), which SwitchingContinuation kind 0 names in its error. */
    public final FolderInfo currentTarget() {
        return (FolderInfo) target.getValue();
    }

    public final void showError(String text) {
        error.setValue(text);
    }

    public final void showMessage(String text) {
        message.setValue(text);
    }
}
