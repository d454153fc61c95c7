/*
 * Stands in for androidx.core's AccessibilityNodeInfoCompat: the node a fragment/accessibility
 * provider hands back (MultiTypeWrapper.findByIndex/findFragmentById answer none).
 */
package unnamed;

public final class AccessibilityNodeData {
}
