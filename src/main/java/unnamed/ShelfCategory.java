/*
 * Which shelf of the scrapbooks screen a book stands on: the three lists of ScrapbookShelves.
 * ShelfBook compares it by identity.
 */
package unnamed;

public enum ShelfCategory {
   ComingUp,
   ForFun,
   LookingBack;

   ShelfCategory() {
   }
}
