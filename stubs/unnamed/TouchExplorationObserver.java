/*
 * Stands in for Compose material3's touch-exploration listener (DispatchingFunction kind 1): keeps
 * the touch-exploration state current.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.MutableState;

public class TouchExplorationObserver implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final MutableState state;

    public TouchExplorationObserver(MutableState state) {
        this.state = state;
    }

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        state.setValue(enabled);
    }
}
