/*
 * Stands in for androidx.collection's read-only Map view of a scatter map (PrefixTreeRouter.snapshot
 * hands its merged PropertiesMap out through it): lookups go to the map, and the entries are its
 * full slots.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ReadOnlyMap extends AbstractMap<Object, Object> {
    public final PropertiesMap map;

    public ReadOnlyMap(PropertiesMap map) {
        this.map = map;
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.contains(key);
    }

    @Override
    public int size() {
        return map.size;
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        Set<Entry<Object, Object>> entries = new LinkedHashSet<>();
        for (int slot = 0; slot < map.keys.length; slot++) {
            // a slot is full when its metadata byte is below 128
            if (((map.metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF) < 128) {
                entries.add(new SimpleImmutableEntry<>(map.keys[slot], map.values[slot]));
            }
        }
        return entries;
    }
}
