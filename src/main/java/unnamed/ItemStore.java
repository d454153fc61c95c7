/*
 * Owns one ItemList with a threshold that starts at 300. addItem wraps a delay in an ItemEntry
 * keyed by ItemKeys.DEFAULT, passes capacity as the first argument to insert, and returns that
 * same entry.
 */
package unnamed;

public final class ItemStore {
    public final ItemList list;
    public short threshold;
    // CallbackDispatcher kind 27 writes a StoredItem through it; its query is not shown.
    public final androidx.room.EntityDeleteOrUpdateAdapter<Object> adapter = UnshownAdapters.deleteOrUpdate("ItemStore.adapter");

    public ItemStore() {
        ItemList emptyList = ItemDefaults.EMPTY;
        this.list = new ItemList();
        this.threshold = (short) 300;
    }

    public final ItemEntry addItem(Float delay, int capacity) {
        ItemEntry itemEntry = new ItemEntry(delay, ItemKeys.DEFAULT);
        this.list.insert(capacity, itemEntry);
        return itemEntry;
    }
}
