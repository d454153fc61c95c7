/*
 * Someone else's reading of a shelf item, as ShelfItemsKt.ShelfItemPublic shows it: the item's
 * title and the names of who is reading it (null when the reading lists none, which the row then
 * words as "<reader> is reading it").
 */
package unnamed;

public final class Reading {
    public final String title;
    public final String readerNames;

    public Reading(String title, String readerNames) {
        this.title = title;
        this.readerNames = readerNames;
    }
}
