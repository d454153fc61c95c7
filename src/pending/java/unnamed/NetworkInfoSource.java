/*
 * Holds an ordered list of constraint sources, exposes it through items(), and returns values from
 * encode as Strings. The StoreHolder constructor builds this list. It always adds trackers over
 * the data, cache and fallback stores. It then adds either a network checker built on the
 * connectivity service (API 28 and above) or four trackers over the legacy store (below API 28).
 */
package unnamed;

import android.net.ConnectivityManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

public final class NetworkInfoSource implements ValueEncoder {
   public final ArrayList sources;

   /**
    * The given list is stored as it is, without copying.
    */
   public NetworkInfoSource(ArrayList sources) {
      this.sources = sources;
   }

   @Override
   public String encode(Object value) {
      // This is an unchecked cast, so a non-String value throws ClassCastException.
      return (String) value;
   }

   @Override
   public Iterator items() {
      return this.sources.iterator();
   }

   public NetworkInfoSource(StoreHolder holder) {
      holder.getClass();
      String tag = NetworkTags.TAG;
      StateSource dataStore = holder.dataStore;
      LegacySource legacyStore = holder.legacyStore;
      JobConstraint dataConstraint = new JobConstraint(dataStore, (byte) 0);
      CacheSource cacheStore = holder.cacheStore;
      JobConstraint cacheConstraint = new JobConstraint(cacheStore, (byte) 1);
      StateSource fallbackStore = holder.fallbackStore;
      ArrayList constraints = Lists.mutableListOf(new ConstraintBase[]{
              dataConstraint,
              cacheConstraint,
              new JobConstraint(fallbackStore, (byte) 4)
      });
      if (Build.VERSION.SDK_INT >= 28) {
         Object systemService = holder.context.getSystemService("connectivity");
         // getClass() throws NullPointerException when the system service is unavailable.
         systemService.getClass();
         ConnectivityManager manager = (ConnectivityManager) systemService;
         constraints.add(new NetworkConstraintChecker(manager));
      } else {
         constraints.addAll((Collection) Lists.listOf(new LegacyConstraint[]{
                 new JobConstraint(Objects.requireNonNull(legacyStore), (byte) 2),
                 new JobConstraint(legacyStore, (byte) 3),
                 new NotRoamingConstraintController(legacyStore),
                 new RoamingConstraintController(legacyStore)
         }));
      }

      this.sources = constraints;
   }
}
