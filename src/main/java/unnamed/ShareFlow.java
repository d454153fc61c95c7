/*
 * A share request's signal (SwitchLambda kind 0): a unit sent on channel asks for a share; when the
 * channel refuses it, state is set to -1. Nothing in the first commit builds one, so its maker sets
 * the fields.
 */
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class ShareFlow {
    public final Channel<kotlin.Unit> channel;
    public final ParcelableMutableIntState state;

    public ShareFlow(Channel<kotlin.Unit> channel, ParcelableMutableIntState state) {
        this.channel = channel;
        this.state = state;
    }
}
