/*
 * A store over the map ValueFactory kind 27 gives it (a fresh LinkedHashMap per call). Nothing in
 * the first commit reads it.
 */
package unnamed;

import java.util.Map;

public final class MapStore {
    public final Map map;

    public MapStore(Map map) {
        this.map = map;
    }
}
