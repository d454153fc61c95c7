/*
 * The map side of Guava's ImmutableSortedMap copy as MapEntryView reads it: its sorted keys (whose
 * element list is keys.list) and its values, index for index. Nothing in the first commit builds
 * one.
 */
package unnamed;

import java.util.List;

public final class MapEntryData {
    public final Keys keys;
    public final List values;

    public MapEntryData(Keys keys, List values) {
        this.keys = keys;
        this.values = values;
    }

    /** The sorted key set, read through its element list. */
    public static final class Keys {
        public final List list;

        public Keys(List list) {
            this.list = list;
        }
    }
}
