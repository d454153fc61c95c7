/*
 * Stands in for Compose material3's accessibility state listener as DispatchingFunction kind 1 starts
 * it on ON_RESUME: the enabled state, an optional touch-exploration observer, an optional
 * screen-reader/switch-access state (API 33), and the two service checks.
 */
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.MutableState;

public class AccessibilityObserver implements AccessibilityManager.AccessibilityStateChangeListener {
    public final MutableState enabledState;
    public final TouchExplorationObserver touchObserver;
    public final FeatureState featureState;

    public AccessibilityObserver(MutableState enabledState, TouchExplorationObserver touchObserver, FeatureState featureState) {
        this.enabledState = enabledState;
        this.touchObserver = touchObserver;
        this.featureState = featureState;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }

    /** A spoken-feedback service (a screen reader) is enabled. */
    public static boolean hasScreenReader(AccessibilityManager manager) {
        return !manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_SPOKEN).isEmpty();
    }

    /** A generic-feedback service (as switch access registers) is enabled. */
    public static boolean hasSwitchAccess(AccessibilityManager manager) {
        return !manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC).isEmpty();
    }
}
