/*
 * Stands in for Firebase Datatransport's CreationContext (obfuscated BackendConfig): what a backend
 * factory gets to build a named backend: the application context, the wall and monotonic clocks
 * and the backend's name.
 */
package unnamed;

import android.content.Context;

public final class BackendConfig {
    public final Context applicationContext;
    public final EventCleanUpPolicy wallClock;
    public final EventCleanUpPolicy monotonicClock;
    public final String backendName;

    public BackendConfig(Context applicationContext, EventCleanUpPolicy wallClock, EventCleanUpPolicy monotonicClock, String backendName) {
        this.applicationContext = applicationContext;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.backendName = backendName;
    }
}
