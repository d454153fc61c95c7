/*
 * Holds one shared dispatcher taken from the background dispatcher, with its parallelism capped at
 * 64.
 */
package unnamed;

public abstract class SharedBuffers {
    public static final ContinuationJob buffer;

    static {
        DispatcherSet dispatchers = DispatcherRegistry.INSTANCE;
        buffer = BackgroundDispatcher.shared.withParallelism(64);
    }
}
