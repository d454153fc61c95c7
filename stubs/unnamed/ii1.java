/*
 * Stands in for kotlinx-coroutines' Dispatchers under the short name ii1, whose field j is
 * Dispatchers.IO (blocking reads and file work run on it).
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class ii1 {
    private ii1() {
    }

    public static final CoroutineDispatcher j = Dispatchers.getIO();
}
