package unnamed;

/**
 * A completion node for one child of a CompletableWaiter; on cancellation it hands finishing on to
 * the next child handle, and if there is none it completes the parent itself.
 */
public final class CancellableResume extends JobNode {
    public final CompletableWaiter parent;
    public final FinishingState state;
    public final ChildJobHandle handle;
    public final Object value;

    public CancellableResume(CompletableWaiter completableWaiter, FinishingState state, ChildJobHandle handle, Object value) {
        this.parent = completableWaiter;
        this.state = state;
        this.handle = handle;
        this.value = value;
    }

    @Override
    public final boolean isCancelling() {
        // Always reports that it is not cancelling.
        return false;
    }

    @Override
    public final void onCancelled(Throwable cause) {
        ChildJobHandle handle = this.handle;

        ChildJobHandle lastPathNode = CompletableWaiter.nextHandle(handle);
        CompletableWaiter frameDecoder = this.parent;
        FinishingState stepMapper = this.state;
        Object obj = this.value;

        // The first attempt resumes with the next child handle. If there is none, or tryResume
        // rejects it, the child list is closed.
        if (lastPathNode == null || !frameDecoder.tryResume(stepMapper, lastPathNode, obj)) {
            stepMapper.list.close(new ListClosedMarker(2), 2);

            // The next handle is looked up again after the list is closed, so a child listed after
            // the first lookup is still tried; only when that also fails does the parent complete
            // with its final state.
            ChildJobHandle nextHandle = CompletableWaiter.nextHandle(handle);
            if (nextHandle == null || !frameDecoder.tryResume(stepMapper, nextHandle, obj)) {
                frameDecoder.complete(frameDecoder.finalState(stepMapper, obj));
            }
        }
    }
}
