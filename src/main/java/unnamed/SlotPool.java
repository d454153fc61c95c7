/*
 * Pairs two parallel arrays of the same length n, values and slots, with an execution context;
 * count starts at zero.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class SlotPool {
    public int count;
    public final CoroutineContext context;
    public final Object[] values;
    public final ThreadContextElement[] slots;

    public SlotPool(final int n, final CoroutineContext context) {
        this.context = context;
        this.values = new Object[n];
        this.slots = new ThreadContextElement[n];
    }
}
