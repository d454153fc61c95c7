/*
 * Stands in for kotlinx-coroutines' Dispatchers under the short name np1, whose field a is
 * Dispatchers.Default (CPU work such as mapping and matching).
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class np1 {
    private np1() {
    }

    public static final CoroutineDispatcher a = Dispatchers.getDefault();
}
