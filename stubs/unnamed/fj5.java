/*
 * Stands in for kotlinx-coroutines' read-only StateFlow view (what stateIn and asStateFlow return)
 * under the obfuscated name fj5: h is the StateFlow it shows, and every StateFlow member hands on
 * to it. bt9 wraps its results in one.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class fj5 implements StateFlow {
    public final StateFlow h;
    /** The same flow under the name the item screen reads it by (detailState.current.getValue()). */
    public final StateFlow current;
    /** The same flow under the names ActionThunk (flow) and SwitchedContinuation (state) read it by. */
    public final StateFlow flow;
    public final StateFlow state;

    public fj5(StateFlow h) {
        this.h = h;
        this.current = h;
        this.flow = h;
        this.state = h;
    }

    @Override
    public Object getValue() {
        return h.getValue();
    }

    @Override
    public List getReplayCache() {
        return h.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return h.collect(collector, continuation);
    }
}
