/*
 * Stands in for Firebase's foreground/background tracker (BackgroundDetector): one shared instance
 * holding the installed listeners.
 */
package unnamed;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

public final class ForegroundTracker {
    public static final ForegroundTracker instance = new ForegroundTracker();

    public final List<BackgroundStateListener> listeners = new ArrayList<>();

    public boolean initialized;

    // The real tracker registers activity and memory callbacks on the Application; the stand-in
    // only marks the shared instance as set up.
    public static void initialize(Application application) {
        instance.initialized = true;
    }
}
