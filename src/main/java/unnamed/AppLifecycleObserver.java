/*
 * Pauses and resumes app-wide work as the whole process leaves or returns to the foreground.
 * onStop records when the app was backgrounded, may lock at once, cancels the foreground sync and
 * guest-connection jobs, and may start a launcher-icon task. onStart checks the elapsed time
 * against the lock timeout, restarts only the jobs that are missing or finished, and starts update
 * and start-up work. lock.backgroundedAt is written in onStop and read and cleared in onStart, so
 * the timeout applies only after an unpaused onStop. If app.lock, guests, launcherIcon, emblem,
 * accounts or updater is null, the callback throws instead of continuing.
 */
package unnamed;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.PowerManager;

import com.velvatix.app.VelvatixApp;

import java.util.Collection;
import java.util.List;

/**
 * Registered as a lifecycle observer, it forwards onStart and onStop to the shared state held by
 * one VelvatixApp.
 */
public final class AppLifecycleObserver implements androidx.lifecycle.DefaultLifecycleObserver {
    public final VelvatixApp app;

    public AppLifecycleObserver(VelvatixApp velvatixApp) {
        this.app = velvatixApp;
    }

    @Override
    public final void onStop(androidx.lifecycle.LifecycleOwner owner) {
        VelvatixApp app = this.app;
        LoadingStateHolder2 lock = app.lock;
        if (lock == null) {
            he3.j("lock");
            throw null;
        }
        MutableStateFlow lockState = lock.state;
        // While the lock is paused, no background time is recorded, so the next onStart skips the
        // timeout check.
        if (!lock.paused) {
            // The clock reading is later compared with timeout * 1000L, so one unit of this
            // reading is a thousandth of one unit of the timeout.
            lock.backgroundedAt = (Long) lock.clock.b();
            LockSettings settings = (LockSettings) lock.settings.h.getValue();
            // A zero timeout locks as soon as the app leaves the foreground
            if (settings != null && settings.enabled && settings.timeout == 0 && lockState.getValue() == LockState.Open) {
                lockState.setValue(LockState.Locked);
            }
        }
        app.inForeground = false;
        // The job is cancelled and then set to null, so onStart's "null or inactive" test starts a
        // new sync loop.
        ForegroundSyncer syncer = app.foregroundSyncer();
        Job syncJob = syncer.job;
        if (syncJob != null) {
            syncJob.cancel(null);
        }
        syncer.job = null;
        GuestRepository2 guests = app.guests;
        if (guests == null) {
            he3.j("guests");
            throw null;
        }
        guests.active = false;
        // Each connection's job is cancelled and cleared, and guests.active is false, so onStart
        // relaunches each one.
        for (GuestConnection connection : (Iterable<GuestConnection>) guests.connections.getValue()) {
            Job job = connection.job;
            if (job != null) {
                job.cancel(null);
            }
            connection.job = null;
        }
        AvatarLoader launcherIcon = app.launcherIcon;
        if (launcherIcon == null) {
            he3.j("launcherIcon");
            throw null;
        }
        CoroutineScope scope = app.appScope();
        Context context = launcherIcon.context;
        PowerManager powerManager = context.getSystemService(PowerManager.class);
        // The icon work runs only while the screen is interactive.
        if (powerManager != null && powerManager.isInteractive()) {
            ActivityManager activityManager = context.getSystemService(ActivityManager.class);
            List<ActivityManager.AppTask> appTasks;
            if (activityManager != null) {
                appTasks = activityManager.getAppTasks();
            } else {
                appTasks = null;
            }
            // If there is no ActivityManager or no task list, the fallback n12.h is used, and the
            // loop over it is skipped when it is an empty collection.
            Iterable tasks = (Iterable) (appTasks == null ? n12.h : appTasks);
            // Leave the icon alone while one of our tasks shows another package's activity
            boolean foreignOnTop = false;
            if (!(tasks instanceof Collection) || !((Collection) tasks).isEmpty()) {
                for (Object element : tasks) {
                    ActivityManager.AppTask task = (ActivityManager.AppTask) element;
                    Object topActivity;
                    // If reading a task's info throws, the failure is wrapped and then treated as
                    // no top activity, so that task never counts as foreign.
                    try {
                        ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
                        if (taskInfo != null) {
                            topActivity = taskInfo.topActivity;
                        } else {
                            topActivity = null;
                        }
                    } catch (Throwable e) {
                        topActivity = new kotlin.Result.Failure(e);
                    }
                    if (topActivity instanceof kotlin.Result.Failure) {
                        topActivity = null;
                    }
                    ComponentName name = (ComponentName) topActivity;
                    if (name != null && !he3.f(name.getPackageName(), context.getPackageName())) {
                        foreignOnTop = true;
                        break;
                    }
                }
            }
            if (!foreignOnTop) {
                // The LauncherIconTask runs on the app scope and does not block onStop.
                qb9.d(scope, null, null, new LauncherIconTask((byte) 16, null, launcherIcon), 3);
            }
        }
        app.refresh();
    }

    @Override
    public final void onStart(androidx.lifecycle.LifecycleOwner owner) {
        VelvatixApp app = this.app;
        LoadingStateHolder2 lock = app.lock;
        if (lock == null) {
            he3.j("lock");
            throw null;
        }
        MutableStateFlow lockState = lock.state;
        // The stored time is cleared right after it is read, so a second onStart without an onStop
        // does not lock again.
        Long backgroundedAt = lock.backgroundedAt;
        if (backgroundedAt != null) {
            long since = backgroundedAt;
            lock.backgroundedAt = null;
            LockSettings settings = (LockSettings) lock.settings.h.getValue();
            if (settings != null) {
                boolean enabled = settings.enabled;
                LockState locked = LockState.Locked;
                // Lock when the app stayed in the background for at least the timeout
                if (enabled && lockState.getValue() == LockState.Open && ((Number) lock.clock.b()).longValue() - since >= settings.timeout * 1000L) {
                    lockState.setValue(locked);
                }
                // lockCount grows whenever the state is Locked after a background period, even
                // when onStop had already locked it.
                if (lockState.getValue() == locked) {
                    MutableStateFlow lockCount = lock.lockCount;
                    lockCount.setValue(((Number) lockCount.getValue()).intValue() + 1);
                }
            }
        }
        EmblemTracker emblem = app.emblem;
        if (emblem == null) {
            he3.j("emblem");
            throw null;
        }
        MutableStateFlow emblemState = emblem.state;
        Object current;
        EmblemState value;
        // This compare-and-set loop retries until no concurrent writer changed the state in
        // between, so no increment of count is lost.
        do {
            current = emblemState.getValue();
            value = (EmblemState) current;
        } while (!emblemState.compareAndSet(current, new EmblemState(value.count + 1, (g02) emblem.clock.b())));
        app.inForeground = true;
        GuestRepository2 guests = app.guests;
        if (guests == null) {
            he3.j("guests");
            throw null;
        }
        guests.active = true;
        for (GuestConnection connection : (Iterable<GuestConnection>) guests.connections.getValue()) {
            Job job = connection.job;
            // Connections whose job is still active are skipped, so returning to the foreground
            // never starts a second loop for them.
            if (job != null && job.isActive()) {
                continue;
            }
            qz6 trigger = connection.trigger;
            nc0 scope = connection.scope;
            GuestSyncBlock block = new GuestSyncBlock((byte) 17, null, guests, connection);
            connection.job = qb9.d(scope, null, null, new RepeatBlock((byte) 13, null, block, trigger), 3);
        }
        SessionSyncManager accounts = app.accounts;
        if (accounts == null) {
            he3.j("accounts");
            throw null;
        }
        Object sessionValue = accounts.flow.getValue();
        ActiveSession session;
        if (sessionValue instanceof ActiveSession) {
            session = (ActiveSession) sessionValue;
        } else {
            session = null;
        }
        // Only an ActiveSession whose user is not anonymous restarts the account sync and calls
        // onSessionActive.
        if (session != null && !session.user.isAnonymous()) {
            ForegroundSyncer syncer = app.foregroundSyncer();
            Job syncJob = syncer.job;
            if (syncJob == null || !syncJob.isActive()) {
                qz6 trigger = syncer.trigger;
                CoroutineScope scope = syncer.scope;
                SyncTask task = new SyncTask((byte) 11, null, syncer);
                syncer.job = qb9.d(scope, null, null, new RepeatBlock((byte) 13, null, task, trigger), 3);
            }
            app.onSessionActive();
        }
        UpdateManager updater = app.updater;
        if (updater == null) {
            he3.j("updater");
            throw null;
        }
        // An update that is ready is installed only if the package manager allows installs from
        // this app; check(false) runs in either case.
        if ((UpdateStatus) updater.status.h.getValue() instanceof UpdateReady && updater.context.getPackageManager().canRequestPackageInstalls()) {
            updater.install();
        }
        updater.check(false);
        qb9.d(app.appScope(), null, null, new AppStartTask(app, null, (byte) 7), 3);
        app.refresh();
    }
}
