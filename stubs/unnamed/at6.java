/*
 * Stands in for kotlinx-coroutines' SharingStarted.WhileSubscribed(stopTimeoutMillis) under the
 * short name at6: sharing runs while there are subscribers and stops the given time after the
 * last one leaves; it hands on to the library's own policy.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class at6 implements SharingStarted {
    private final SharingStarted policy;

    public at6(long stopTimeoutMillis) {
        this.policy = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return this.policy.command(subscriptionCount);
    }
}
