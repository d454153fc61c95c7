/*
 * Pairs a list of items with an enabled flag.
 */
package unnamed;

import java.util.List;

public final class ListFlag {
   public final List items;
   public final boolean enabled;
   // DocumentHints.attachSuppressed reads the same two values as entries and strict.
   public final List entries;
   public final boolean strict;

   public ListFlag(List items, boolean enabled) {
      this.items = items;
      this.enabled = enabled;
      this.entries = items;
      this.strict = enabled;
   }
}
