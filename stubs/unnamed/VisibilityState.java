/*
 * Stands in for Compose animation's MutableTransitionState under the name LoadingStateHolder gives
 * it: current is the state shown now, target the state asked for. Nothing animates here, so
 * current only changes when a caller sets it.
 */
package unnamed;

public final class VisibilityState {
    public final StateHolder current;
    public final StateHolder target;

    public VisibilityState(Object initialState) {
        this.current = new StateHolder(initialState);
        this.target = new StateHolder(initialState);
    }

    /** The target visibility under the name SwitchingContinuation kind 12 sets it by. */
    public final StateHolder getLoading() {
        return target;
    }
}
