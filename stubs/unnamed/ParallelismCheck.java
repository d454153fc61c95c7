/*
 * Stands in for kotlinx.coroutines' checkParallelism (LimitedDispatcherKt) under the name
 * DefaultDispatcher2 calls: a parallelism below 1 is refused.
 */
package unnamed;

import kotlinx.coroutines.internal.LimitedDispatcherKt;

public final class ParallelismCheck {
    private ParallelismCheck() {
    }

    public static void check(int parallelism) {
        LimitedDispatcherKt.checkParallelism(parallelism);
    }
}
