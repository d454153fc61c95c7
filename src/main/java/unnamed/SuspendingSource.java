/*
 * A flow whose own suspending collect is re-entered by its frames (SuspendContinuation8,
 * ResultCapturingContinuation) with a null collector and the frame; the first commit holds only
 * the frames, not the flow's body.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface SuspendingSource extends Flow {
}
