/*
 * Stands in for the API-33 accessibility call Compose material3 makes through a compat class
 * (DispatchingFunction kind 1): adds a services-state listener.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityCompat {
    private AccessibilityCompat() {
    }

    public static void addServicesListener(AccessibilityManager manager,
            AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}
