/*
 * Stands in for datatransport's TransportRuntime: initialize with a context once, then getInstance
 * hands out the runtime, whose newFactory makes a transport factory for a destination.
 */
package unnamed;

import android.content.Context;

public final class TransportRegistry {
    private static volatile TransportRegistry instance;

    public final Context context;

    private TransportRegistry(Context context) {
        this.context = context;
    }

    public static void initialize(Context context) {
        if (instance == null) {
            synchronized (TransportRegistry.class) {
                if (instance == null) {
                    instance = new TransportRegistry(context.getApplicationContext() != null ? context.getApplicationContext() : context);
                }
            }
        }
    }

    public static TransportRegistry getInstance() {
        TransportRegistry registry = instance;
        if (registry == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return registry;
    }

    public TransportSource newFactory(TransportFactoryOptions destination) {
        return new TransportSource(destination);
    }
}
