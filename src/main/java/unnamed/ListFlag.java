/*
 * Pairs a list of items with an enabled flag.
 */
package unnamed;

import java.util.List;

public final class ListFlag {
   public final List items;
   public final boolean enabled;

   public ListFlag(List items, boolean enabled) {
      this.items = items;
      this.enabled = enabled;
   }
}
