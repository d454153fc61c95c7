/*
 * List view of an ArrayImmutableMap's entries that reads the map's interleaved key and value array
 * on each get.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class MapEntryList extends ImmutableList2 {
   public final ArrayImmutableMap map;

   public MapEntryList(ArrayImmutableMap map) {
      super((byte)0);
      this.map = map;
   }

   @Override
   public final int size() {
      return this.map.size;
   }

   @Override
   public final Object get(int index) {
      ArrayImmutableMap map = this.map;
      IndexChecks.checkIndex(index, map.size);
      Object[] keysAndValues = map.keysAndValues;
      // Key i sits at slot 2i and its value at slot 2i+1, so index 3 reads slots 6 and 7. A new
      // entry object is built on every call, and a null in either slot throws
      // NullPointerException.
      int keyIndex = index * 2;
      Object key = keysAndValues[keyIndex];
      Objects.requireNonNull(key);
      Object value = Objects.requireNonNull(keysAndValues[keyIndex + 1]);
      return new AbstractMap.SimpleImmutableEntry<>(key, value);
   }
}
