/*
 * A StateFlow that hands every member on to the one its supplier gives when asked: lets a field
 * added at the end of a class (ScrapbookViewModel.rulesFlow) show a flow the constructor body
 * assigns later. Ours, not a library class.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class DeferredStateFlow implements StateFlow {
    public final Function0 source;

    public DeferredStateFlow(Function0 source) {
        this.source = source;
    }

    private StateFlow flow() {
        return (StateFlow) source.invoke();
    }

    @Override
    public Object getValue() {
        return flow().getValue();
    }

    @Override
    public List getReplayCache() {
        return flow().getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow().collect(collector, continuation);
    }
}
