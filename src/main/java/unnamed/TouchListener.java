/*
 * Keeps a SharedState's touch-exploration state current (DispatchingFunction kind 2 adds it to the
 * accessibility manager and hands it back in a Wrapper).
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class TouchListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final SharedState state;

    public TouchListener(SharedState state) {
        this.state = state;
    }

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        state.touchState.setValue(enabled);
    }
}
