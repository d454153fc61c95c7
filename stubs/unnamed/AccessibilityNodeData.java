/*
 * Stands in for androidx.core's AccessibilityNodeInfoCompat: the node a fragment/accessibility
 * provider hands back (MultiTypeWrapper.findByIndex/findFragmentById answer none). It is the same
 * wrapper as NodeInfoWrapper, the name AccessibilityProviderAdapter holds it by.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityNodeData extends NodeInfoWrapper {
    public AccessibilityNodeData(AccessibilityNodeInfo info) {
        super(info);
    }
}
