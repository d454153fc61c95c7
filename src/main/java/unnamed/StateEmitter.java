/*
 * The owner of a suspending emit(value, continuation) whose frame SuspendStateWrapper is: a resumed
 * frame calls emit again with null and itself. That is FlowCollector.emit's form, so the owner is a
 * flow collector; the first commit holds only the frame, not the collector's body.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface StateEmitter extends FlowCollector {
}
