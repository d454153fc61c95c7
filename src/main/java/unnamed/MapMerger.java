/*
 * Merges the second map into the first. The first map is copied only when it is not mutable and
 * there is something to add, and an empty second map returns the first map as it was.
 */
package unnamed;

import java.util.AbstractMap;

public final class MapMerger {
    public static MergeableMap mergeMaps(Object obj, Object obj2) {
        MergeableMap mutableMap = (MergeableMap) obj;
        AbstractMap from = (MergeableMap) obj2;
        if (!from.isEmpty()) {
            if (!mutableMap.mutable) {
                mutableMap = mutableMap.copy();
            }
            mutableMap.prepareForWrite();
            if (!from.isEmpty()) {
                mutableMap.putAll(from);
            }
        }
        return mutableMap;
    }
}
