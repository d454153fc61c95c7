/*
 * Stands in for kotlinx-coroutines' Dispatchers under the decompiled name DispatcherHolder:
 * background is Dispatchers.Default, the pool the view model's flowOn moves its combining work to.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final CoroutineDispatcher background = Dispatchers.getDefault();

    private DispatcherHolder() {
    }
}
