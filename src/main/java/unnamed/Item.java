/*
 * An item (com.velvatix.core.data.items.Item, as ChoreViewModel.canSeeCosts names it) with the
 * members its callers read: the value an ItemHolder's state shows.
 */
package unnamed;

public final class Item {
    public Object value;
}
