/*
 * Stands in for kotlinx-coroutines' BufferedChannel as its undelivered-element handler reads it
 * (ScreenLambda case 2): the context the handler reports into.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ChannelOwner {
    public final CoroutineContext context;

    public ChannelOwner(CoroutineContext context) {
        this.context = context;
    }
}
