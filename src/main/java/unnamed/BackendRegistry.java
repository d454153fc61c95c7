/*
 * Creates transport backends by name on first request and caches them in a map. A factory is found
 * through a lookup built from the application context, and each backend gets the context, wall and
 * monotonic clocks, and name from config.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class BackendRegistry {
    public final TypedHolder2 factoryLookup;
    public final ImeContext config;
    public final HashMap backends;

    public BackendRegistry(Context applicationContext, ImeContext config) {
        TypedHolder2 holder = new TypedHolder2(applicationContext);
        this.backends = new HashMap();
        this.factoryLookup = holder;
        this.config = config;
    }

    public final Backend getBackend(final String name) {
        // Checking and filling the map under one lock means concurrent callers for the same name
        // get a single shared instance.
        synchronized (this) {
            if (!backends.containsKey(name)) {
                CctBackendFactory backendFactory = factoryLookup.getBackendFactory(name);
                // A name with no factory returns null and nothing is cached, so every later call
                // repeats the lookup.
                if (backendFactory == null) {
                    return null;
                }
                ImeContext cfg = config;
                Context context = (Context) cfg.applicationContext;
                EventCleanUpPolicy wallClock = (EventCleanUpPolicy) cfg.wallClock;
                EventCleanUpPolicy monotonicClock = (EventCleanUpPolicy) cfg.monotonicClock;
                Backend backend = backendFactory.create(new BackendConfig(context, wallClock, monotonicClock, name));
                backends.put(name, backend);
                return backend;
            }

            return (Backend) backends.get(name);
        }
    }
}
