/*
 * Tracks whether loading is visible through a VisibilityState that starts hidden, and starts loads
 * through the session channel.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public final class LoadingStateHolder {
    public CancellableContinuation job;
    public final SessionChannel source;
    public final VisibilityState state;

    public LoadingStateHolder(SessionChannel source) {
        this.source = source;
        this.state = new VisibilityState(Boolean.FALSE);
    }

    /**
     * Only the target is set to false and current is left unchanged, so isActive can still return
     * true right after reset.
     */
    public final void reset() {
        Boolean hidden = Boolean.FALSE;
        this.state.target.setValue(hidden);
    }

    /**
     * Active while either the current value or the target value is true.
     */
    public final boolean isActive() {
        VisibilityState visibilityState = this.state;
        return (Boolean) visibilityState.current.getValue() || (Boolean) visibilityState.target.getValue();
    }

    public final Object load(SessionSource presetRequest, Continuation continuation) {
        StateMachineResume onResume = new StateMachineResume((byte) 12, null, this);
        CoroutineStateMachine block = new CoroutineStateMachine((byte) 7, null, this, presetRequest, onResume);
        Object result = this.source.launch(presetRequest, block, continuation);
        // The suspension marker is passed through so the caller suspends; any other result means
        // the launch already finished, and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    // SwitchingContinuation kind 12 shows the loading indicator (ui.loading: the target visibility)
    // and parks its continuation in job until the holder resumes it, under these names.
    public final VisibilityState getUi() {
        return state;
    }

    public final CancellableContinuation getContinuation() {
        return job;
    }

    public final void setContinuation(CancellableContinuation continuation) {
        this.job = continuation;
    }
}
