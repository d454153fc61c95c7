/* A timer's state as TaskDispatcher kind 18 refreshes it: `at` is read from the progress tracker's state (0 without one). */
package unnamed;

public final class TimerState {
    public ProgressTracker tracker;
    public long at;

    // FlowSuspendContinuation and ContinuationWrapper5 re-enter these suspend calls on resume;
    // their state machines are not shown in the first commit.
    public Object animateTo(float target, Object spec, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("TimerState.animateTo: not shown in the first commit");
    }

    public Object process(kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("TimerState.process: not shown in the first commit");
    }
}
