/*
 * The restorer's primary counter (StateHolder2.primary) under the name BackgroundTask kind 7 reads
 * it by: an AtomicInteger, whose get() == 0 lets the route complete.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicCounter extends AtomicInteger {
    public AtomicCounter(int initialValue) {
        super(initialValue);
    }
}
