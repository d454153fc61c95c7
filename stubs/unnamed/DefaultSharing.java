/*
 * Stands in for kotlinx-coroutines' SharingStarted.Eagerly object (StartedEagerly.INSTANCE) under
 * the name DefaultSharing: its command is the real Eagerly's (start at once, never stop).
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class DefaultSharing implements SharingStarted {
    public static final DefaultSharing INSTANCE = new DefaultSharing();

    private DefaultSharing() {
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return SharingStarted.Companion.getEagerly().command(subscriptionCount);
    }
}
