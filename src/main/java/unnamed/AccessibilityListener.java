/*
 * One object serves as every Android callback a HostView needs (accessibility and
 * touch-exploration changes, configuration and memory events, window focus and global layout) and
 * writes each event into that HostView's fields. run switches the accessibility listeners on or
 * off by the owner's attachCount at the moment it is called. The memory callbacks empty three
 * caches, and the accessibility callbacks clear cachedState.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityListener implements Runnable, ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener, ViewTreeObserver.OnGlobalLayoutListener, AccessibilityManager.AccessibilityStateChangeListener, AccessibilityManager.TouchExplorationStateChangeListener {
    public final HostView owner;

    public AccessibilityListener(HostView hostView) {
        this.owner = hostView;
    }

    @Override
    public final void onAccessibilityStateChanged(boolean z) {
        HostView hostView = this.owner;
        hostView.accessibilityEnabled = z;
        // cachedState is dropped only when accessibility turns on; turning it off leaves it as is.
        if (z) {
            hostView.cachedState = null;
        }
    }

    @Override // android.content.ComponentCallbacks
    public final void onConfigurationChanged(Configuration configuration) {
        this.owner.applyConfiguration(configuration);
    }

    @Override
    public final void onGlobalLayout() {
        HostView hostView = this.owner;
        // layoutPending is cleared before the size is copied, so only the first layout pass after
        // it was set pushes a size. If containerSize is null, nothing is pushed, but the flag is
        // still cleared.
        if (hostView.layoutPending) {
            hostView.layoutPending = false;
            WindowState windowState = hostView.windowState;
            SizeSource sizeSource = hostView.sizeSource;
            ValueHolder containerSize = windowState.containerSize;
            if (containerSize != null) {
                containerSize.setValue(sizeSource.current());
            }
        }
    }

    @Override // android.content.ComponentCallbacks
    public final void onLowMemory() {
        HostView hostView = this.owner;
        hostView.memoryCache.entries.clear();
        ResourcePool resourcePool = hostView.resourcePool;
        // The pool is locked on itself and the shared cache on its lock field; sharedCache may be
        // null, in which case only the first two are cleared.
        synchronized (resourcePool) {
            resourcePool.store.evictAll();
        }
        SharedCache sharedCache = hostView.sharedCache;
        if (sharedCache != null) {
            synchronized (sharedCache.lock) {
                sharedCache.entries.reset();
            }
        }
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean z) {
        HostView hostView = this.owner;
        hostView.touchExplorationEnabled = z;
        // Unlike onAccessibilityStateChanged, this drops cachedState only when accessibility is
        // also enabled.
        if (z && hostView.accessibilityEnabled) {
            hostView.cachedState = null;
        }
    }

    @Override // android.content.ComponentCallbacks2
    public final void onTrimMemory(int i) {
        HostView hostView = this.owner;
        hostView.memoryCache.entries.clear();
        ResourcePool resourcePool = hostView.resourcePool;
        synchronized (resourcePool) {
            resourcePool.store.evictAll();
        }
        SharedCache sharedCache = hostView.sharedCache;
        if (sharedCache != null) {
            synchronized (sharedCache.lock) {
                sharedCache.entries.reset();
            }
        }
    }

    @Override // android.view.ViewTreeObserver.OnWindowFocusChangeListener
    public final void onWindowFocusChanged(boolean z) {
        this.owner.windowState.focused.setValue(z);
    }

    @Override // java.lang.Runnable
    public final void run() {
        HostView hostView = this.owner;
        AccessibilityManager accessibilityManager = hostView.accessibility.manager;
        if (hostView.attachCount > 0) {
            hostView.listening = true;
            // accessibilityEnabled is assigned inside the expression; when isEnabled returns
            // false, && skips isTouchExplorationEnabled and touchExplorationEnabled becomes false
            // too.
            hostView.touchExplorationEnabled = (hostView.accessibilityEnabled = accessibilityManager.isEnabled())
                    && accessibilityManager.isTouchExplorationEnabled();
            if (hostView.accessibilityEnabled) {
                hostView.cachedState = null;
            }
            accessibilityManager.addAccessibilityStateChangeListener(this);
            accessibilityManager.addTouchExplorationStateChangeListener(this);
            return;
        }
        // With attachCount zero or below, listening is set false and both listeners are removed.
        hostView.listening = false;
        accessibilityManager.removeAccessibilityStateChangeListener(this);
        accessibilityManager.removeTouchExplorationStateChangeListener(this);
    }
}
