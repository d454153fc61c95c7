/*
 * Stands in for Compose material3's services-state listener factory (DispatchingFunction kind 1):
 * a listener that keeps a FeatureState's screen-reader and switch-access states current.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class ListenerFactory {
    private ListenerFactory() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener asServicesListener(FeatureState state) {
        return manager -> {
            state.screenReader.setValue(AccessibilityObserver.hasScreenReader(manager));
            state.switchAccess.setValue(AccessibilityObserver.hasSwitchAccess(manager));
        };
    }
}
