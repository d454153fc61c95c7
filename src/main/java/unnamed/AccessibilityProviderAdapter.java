/*
 * Passes Android's accessibility node provider callbacks to a MultiTypeWrapper. Node lookups
 * unwrap the returned NodeInfoWrapper to its platform AccessibilityNodeInfo, and an empty lookup
 * becomes null. Actions and extra-data requests go straight to the delegate. Text search is not
 * passed to the delegate.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public final class AccessibilityProviderAdapter extends AccessibilityNodeProvider {
    public final MultiTypeWrapper delegate;

    public AccessibilityProviderAdapter(MultiTypeWrapper multiTypeWrapper) {
        this.delegate = multiTypeWrapper;
    }

    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int i, AccessibilityNodeInfo accessibilityNodeInfo, String str, Bundle bundle) {
        // The platform node is wrapped so the delegate fills the same object the framework passed
        // in.
        this.delegate.onFragmentEvent(i, new NodeInfoWrapper(accessibilityNodeInfo), str, bundle);
    }

    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int i) {
        NodeInfoWrapper findByIndex = this.delegate.findByIndex(i);
        if (findByIndex == null) {
            return null;
        }
        return findByIndex.info;
    }

    @Override
    public final List findAccessibilityNodeInfosByText(String str, int i) {
        // Always null, so search by text is never answered by this provider.
        return null;
    }

    @Override
    public final AccessibilityNodeInfo findFocus(int i) {
        // The focus type argument is passed to findFragmentById, and a missing result maps to
        // null.
        NodeInfoWrapper findFragmentById = this.delegate.findFragmentById(i);
        if (findFragmentById == null) {
            return null;
        }
        return findFragmentById.info;
    }

    @Override
    public final boolean performAction(int i, int i2, Bundle bundle) {
        return this.delegate.onExtraEvent(i, i2, bundle);
    }
}
