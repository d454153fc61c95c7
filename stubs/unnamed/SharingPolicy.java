/*
 * Stands in for kotlinx-coroutines' SharingStarted companion under the decompiled name
 * SharingPolicy: defaultPolicy() is WhileSubscribed() with its default arguments (the
 * WhileSubscribed$default call the decompiler shows without arguments), typed as the SharingStart
 * its caller stores it in.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class SharingPolicy implements SharingStart {
    private static final SharingPolicy WHILE_SUBSCRIBED = new SharingPolicy();

    private final SharingStarted started = SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);

    private SharingPolicy() {
    }

    public static SharingStart defaultPolicy() {
        return WHILE_SUBSCRIBED;
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }
}
