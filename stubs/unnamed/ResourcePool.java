/*
 * Stands in for the Compose UI resource pool AccessibilityListener empties on low memory (locked
 * on itself, its entries in an LruCache).
 */
package unnamed;

import android.util.LruCache;

public final class ResourcePool {
    public final LruCache store = new LruCache(16);
}
