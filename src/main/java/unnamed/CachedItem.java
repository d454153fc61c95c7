/*
 * Mutable pair of an item key and its main-axis size, printed as CachedItem(key=...,
 * mainAxisSize=...), with a shared ItemComparator constant as DEFAULT_ORDER.
 */
package unnamed;

public final class CachedItem {
   public int mainAxisSize;
   public Object key;
   public static final ItemComparator DEFAULT_ORDER = new ItemComparator((byte)12);

   @Override
   public final String toString() {
      Object key = this.key;
      int mainAxisSize = this.mainAxisSize;
      return "CachedItem(key=" + key + ", mainAxisSize=" + mainAxisSize + ')';
   }
}
