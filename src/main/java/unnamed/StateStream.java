/*
 * The combined account, share-feed and preferences stream ServiceProvider kind 60 hands to
 * PushAddressCache (FlowHelper.toFlow makes it): a Flow that hands collection on to the flow it
 * wraps.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateStream implements Flow<Object> {
    public final Flow<?> source;

    public StateStream(Flow<?> source) {
        this.source = source;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return ((Flow) source).collect(collector, continuation);
    }
}
