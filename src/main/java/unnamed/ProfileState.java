/*
 * The state under ProfileViewModel.state and a lazy item's animator (one name, two readers whose
 * members don't clash): ContinuationBody kind 26 asks it which ProfileSyncTask kinds to launch
 * (needsRefresh, needsSync, hasPending, flag), StepUtils wraps it in a ProfileStep, and
 * MeasuredLazyItem tells it about each placeable before placing it. No file shows the checks or
 * the animation, so those throw; flag is the MutableState2 the fourth check reads.
 */
package unnamed;

public final class ProfileState {
    public Object flag;

    public final boolean needsRefresh() {
        throw new UnsupportedOperationException("ProfileState.needsRefresh: not shown in the first commit");
    }

    public final boolean needsSync() {
        throw new UnsupportedOperationException("ProfileState.needsSync: not shown in the first commit");
    }

    public final boolean hasPending() {
        throw new UnsupportedOperationException("ProfileState.hasPending: not shown in the first commit");
    }

    public final Object itemAnimation(int placeableIndex, Object key) {
        throw new UnsupportedOperationException("ProfileState.itemAnimation: not shown in the first commit");
    }
}
