/*
 * Stands in for androidx.lifecycle's ProcessLifecycleOwner (lifecycle-process, an AAR no jar
 * serves): the lifecycle of the whole app process that VelvatixApp observes. As the real owner
 * does, it follows the Application's activity callbacks: ON_START when the first activity starts,
 * ON_RESUME when the first resumes, and ON_PAUSE then ON_STOP 700 ms after the last one pauses
 * (so a rotation or an activity change in between does not count as leaving the app), ON_STOP at
 * once if the last one stops after that. Android has one Application per process; a test runner
 * makes a new one per test in the same class loader, so each new Application gets its own
 * registry (the last one's observers belong to a finished app).
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class ProcessState implements LifecycleOwner {
    public static final ProcessState instance = new ProcessState();

    static final long PAUSE_DELAY_MILLIS = 700;

    /** The process lifecycle, as VelvatixApp adds its observer to it. */
    public final Lifecycle lifecycle = new Lifecycle() {
        @Override
        public void addObserver(LifecycleObserver observer) {
            current().addObserver(observer);
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            current().removeObserver(observer);
        }

        @Override
        public State getCurrentState() {
            return current().getCurrentState();
        }
    };

    private Application application;
    private LifecycleRegistry registry;
    private int started;
    private int resumed;
    private boolean pauseSent = true;
    private boolean stopSent = true;
    private final Runnable delayedPause = () -> {
        dispatchPauseIfNeeded();
        dispatchStopIfNeeded();
    };

    private ProcessState() {
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** The registry of the process's Application, made (at CREATED) when that Application is new. */
    private synchronized LifecycleRegistry current() {
        Application app = ActivityThread.currentApplication();
        if (registry == null || app != application) {
            application = app;
            registry = LifecycleRegistry.createUnsafe(this);
            registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            started = 0;
            resumed = 0;
            pauseSent = true;
            stopSent = true;
            if (app != null) {
                app.registerActivityLifecycleCallbacks(new Callbacks(registry));
            }
        }
        return registry;
    }

    private void dispatchPauseIfNeeded() {
        if (resumed == 0) {
            pauseSent = true;
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    private void dispatchStopIfNeeded() {
        if (started == 0 && pauseSent) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            stopSent = true;
        }
    }

    private final class Callbacks implements Application.ActivityLifecycleCallbacks {
        private final LifecycleRegistry owner;
        private final Handler handler = new Handler(Looper.getMainLooper());

        Callbacks(LifecycleRegistry owner) {
            this.owner = owner;
        }

        /** Only the current Application's registry follows its activities. */
        private boolean live() {
            return owner == registry;
        }

        @Override
        public void onActivityStarted(Activity activity) {
            if (!live()) return;
            started++;
            if (started == 1 && stopSent) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
                stopSent = false;
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
            if (!live()) return;
            resumed++;
            if (resumed == 1) {
                if (pauseSent) {
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                    pauseSent = false;
                } else {
                    handler.removeCallbacks(delayedPause);
                }
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {
            if (!live()) return;
            resumed--;
            if (resumed == 0) {
                handler.postDelayed(delayedPause, PAUSE_DELAY_MILLIS);
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
            if (!live()) return;
            started--;
            dispatchStopIfNeeded();
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
