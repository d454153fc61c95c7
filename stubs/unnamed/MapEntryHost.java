/*
 * The entry set of Guava's ImmutableSortedMap copy as MapEntryView reads it: the map (data) whose
 * keys and values it pairs up.
 */
package unnamed;

public final class MapEntryHost {
    public final MapEntryData data;

    public MapEntryHost(MapEntryData data) {
        this.data = data;
    }
}
