/*
 * Per-item layout record of a reorderable list: the layout handle and the measured height each
 * item reported under its key (MapPutContent writes both).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Painter2 {
    public final Map<String, Handle> handles = new LinkedHashMap<>();
    public final Map<String, Integer> counts = new LinkedHashMap<>();
}
