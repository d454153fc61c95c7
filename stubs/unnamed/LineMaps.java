/*
 * Stands in for kotlin.collections' EmptyMap (emptyMap()) under the name ContentLayout reads for
 * the alignment lines of a layout that reports none: empty is the one read-only empty map of
 * EmptyMaps.
 */
package unnamed;

import java.util.Map;

public final class LineMaps {
    public static final Map empty = EmptyMaps.INSTANCE;

    private LineMaps() {
    }
}
