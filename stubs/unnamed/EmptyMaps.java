/*
 * Stands in for kotlin.collections' EmptyMap (emptyMap()) under the names the decompiled callers
 * read: INSTANCE and EMPTY are both the one read-only empty map.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMaps {
    public static final Map INSTANCE = MapsKt.emptyMap();
    public static final Map EMPTY = INSTANCE;

    private EmptyMaps() {
    }
}
