/*
 * Stands in for androidx.core's AccessibilityNodeInfoCompat: a wrapper around the platform
 * AccessibilityNodeInfo (info), which the wrapper's users fill and the framework reads back.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
