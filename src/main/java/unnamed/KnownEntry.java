/*
 * An entry already known to the planner, keyed by group and name (DeadlineMessages.filterNewItems
 * drops new suggestions whose group:name matches one).
 */
package unnamed;

public final class KnownEntry {
   public final String group;
   public final String name;

   public KnownEntry(String group, String name) {
      this.group = group;
      this.name = name;
   }
}
