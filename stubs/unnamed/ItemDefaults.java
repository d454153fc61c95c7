/*
 * Stands in for the empty ItemList constant ItemStore reads when it is made (EMPTY: a list
 * with nothing in it).
 */
package unnamed;

public final class ItemDefaults {
    public static final ItemList EMPTY = new ItemList();

    private ItemDefaults() {
    }
}
