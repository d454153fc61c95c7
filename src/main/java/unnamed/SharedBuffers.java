/*
 * Holds one shared dispatcher taken from the background dispatcher, with its parallelism capped at
 * 64.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public abstract class SharedBuffers {
    public static final CoroutineDispatcher buffer;

    static {
        Dispatchers dispatchers = Dispatchers.INSTANCE;
        buffer = Dispatchers.getIO().limitedParallelism(64, null);
    }
}
