/*
 * Stands in for androidx.core's AccessibilityNodeInfoCompat: a wrapper around the platform
 * AccessibilityNodeInfo (info), which the wrapper's users fill and the framework reads back.
 * AccessibilityNodeData (MultiTypeWrapper's name) is one.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
