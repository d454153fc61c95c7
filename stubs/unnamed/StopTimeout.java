/*
 * Stands in for kotlinx-coroutines' StartedWhileSubscribed under the decompiled name StopTimeout:
 * sharing starts with the first subscriber and stops stopTimeoutMillis after the last one leaves.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public class StopTimeout implements SharingStarted {
    public final long stopTimeoutMillis;
    private final SharingStarted started;

    public StopTimeout(long stopTimeoutMillis) {
        this.stopTimeoutMillis = stopTimeoutMillis;
        this.started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }
}
