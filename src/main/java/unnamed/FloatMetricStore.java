/*
 * Stores named handles and turns each into a float measured against a root handle, plus an offset
 * taken from config. Both readers need root to be set and valid. Reading by key returns one value.
 * Reading the whole list first prunes invalid handles from the map, then converts the rest.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class FloatMetricStore implements ListScroller {
   /**
    * Must be assigned and valid before any read returns a value; a null or invalid root gives null
    * or an empty list.
    */
   public Handle root;
   public final TitleSource config;
   public final MutableIntBox valueCache;
   /**
    * Maps each key to a Handle; getFloats removes entries whose handle is no longer valid, but
    * getFloat does not.
    */
   public final HashMap metrics;
   public final MutableIntBox pending;

   public FloatMetricStore(TitleSource config) {
      this.config = config;
      valueCache = new MutableIntBox(0);
      metrics = new HashMap<>();
      pending = new MutableIntBox(0);
   }

   /** The vertical position of the handle stored under the key, relative to the root, plus the config offset. */
   public final Float getFloat(String key) {
      Handle root = this.root;
      if (root != null) {
         if (!root.isValid()) {
            root = null;
         }

         if (root != null) {
            Handle handle = (Handle) this.metrics.get(key);
            if (handle != null) {
               if (!handle.isValid()) {
                  handle = null;
               }

               if (handle != null) {
                  // The low 32 bits of the packed value are float bits: low bits of 0x40000000
                  // read as 2.0f, and with a config offset of 5 the result is 7.0.
                  return Float.intBitsToFloat((int) (root.readPacked(handle, 0L) & 0xffffffffL)) + this.config.source.value();
               }
            }
         }
      }

      return null;
   }

   /** Drops invalid handles, then returns the positions of the rest. */
   public final List getFloats() {
      Handle root = this.root;
      if (root != null) {
         if (!root.isValid()) {
            root = null;
         }

         if (root != null) {
            HashMap metrics = this.metrics;
            Collection values = metrics.values();
            Iterator iterator = ((Iterable) values).iterator();

            while (iterator.hasNext()) {
               Handle handle = (Handle) iterator.next();
               if (!handle.isValid()) {
                  iterator.remove();
               }
            }

            Collection remaining = metrics.values();
            Iterable iterable = (Iterable) remaining;
            // Capacity is the size when it is known, else 10; the order follows the HashMap's
            // values, which need not match insertion order.
            ArrayList list = new ArrayList<>(Iterables.sizeOrDefault(iterable, 10));
            for (Handle handle : (Iterable<Handle>) iterable) {
               list.add(Float.valueOf(Float.intBitsToFloat((int) (root.readPacked(handle, 0L) & 0xffffffffL)) + this.config.source.value()));
            }

            return CollectionOps.toList(list);
         }
      }

      return EmptyItems.INSTANCE;
   }

   // The page's viewport as ScrapbookSection reads it to size its photo grid; nothing in the first
   // commit measures it, so it stays the unmeasured one (height 0, and 640 dp is used).
   public final ViewportInfo viewport = new ViewportInfo(0);
}
