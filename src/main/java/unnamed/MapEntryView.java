/*
 * Presents host.data's parallel key and value lists as a list of immutable map entries built fresh
 * on each get; the size follows the values list.
 */
package unnamed;

import java.util.AbstractMap;

public final class MapEntryView extends ImmutableList2 {
   public final MapEntryHost host;

   public MapEntryView(MapEntryHost host) { super((byte)2); this.host = host; }

   @Override
   public final Object get(int index) {
      MapEntryData data;
      return new AbstractMap.SimpleImmutableEntry<>((data = host.data).keys.list.get(index), data.values.get(index));
   }

   @Override
   public final int size() { return this.host.data.values.size(); }
}
