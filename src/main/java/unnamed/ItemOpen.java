/*
 * Opens one thing (action OPEN_ITEM).
 */
package unnamed;

public final class ItemOpen implements ResultValue {
    public final String itemId;

    public ItemOpen(String itemId) {
        this.itemId = itemId;
    }
}
